/*
 * Stand-in for the WildTangent engine: it renders nothing, and its create calls only check that
 * the file they name exists, relative to the working directory.
 */
package wildtangent.webdriver;

import java.io.File;

public class WT
{
   public WTStage createStage()
   {
      return new WTStage();
   }

   public WTBitmap createBitmap(String file)
   {
      if (!new File(file).isFile())
         throw new IllegalArgumentException("missing " + file);
      return new WTBitmap(file);
   }

   public WTModel createModel(String file)
   {
      if (!new File(file).isFile())
         throw new IllegalArgumentException("missing " + file);
      return new WTModel(file);
   }
}
