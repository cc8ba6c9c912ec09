/*
 * Stand-in for the engine's stage: it keeps the background colour it is handed.
 */
package wildtangent.webdriver;

public class WTStage
{
   public byte[] BGColor;

   public void setBGColor(byte r, byte g, byte b)
   {
      BGColor = new byte[] {r, g, b};
   }

   public WTCamera createCamera()
   {
      return new WTCamera();
   }
}
