/*
 * Stand-in for the engine's camera: it keeps its drops and the models in view.
 */
package wildtangent.webdriver;

import java.util.ArrayList;

public class WTCamera
{
   public ArrayList<WTDrop> Drops = new ArrayList<>();
   public ArrayList<WTModel> Objects = new ArrayList<>();

   public WTDrop addDrop(WTBitmap bitmap)
   {
      WTDrop drop = new WTDrop(bitmap);
      Drops.add(drop);
      return drop;
   }

   public void addObject(WTModel model)
   {
      Objects.add(model);
   }

   public void removeObject(WTModel model)
   {
      Objects.remove(model);
   }
}
