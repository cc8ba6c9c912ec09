/*
 * Stand-in for the engine's drop, a bitmap pinned to the camera: it keeps its pixel position.
 */
package wildtangent.webdriver;

public class WTDrop
{
   public WTBitmap Bitmap;
   public int X, Y;

   WTDrop(WTBitmap bitmap)
   {
      Bitmap = bitmap;
   }

   public void setPosition(int x, int y)
   {
      X = x;
      Y = y;
   }
}
