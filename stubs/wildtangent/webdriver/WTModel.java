/*
 * Stand-in for the engine's model: it keeps its file name, its position, the axis it last turned
 * about and how far it has turned in all.
 */
package wildtangent.webdriver;

public class WTModel
{
   public String File;
   public float X, Y, Z;
   public float AxisX, AxisY, AxisZ, Angle;

   WTModel(String file)
   {
      File = file;
   }

   public void setPosition(float x, float y, float z)
   {
      X = x;
      Y = y;
      Z = z;
   }

   public void setRotation(float x, float y, float z, float angle)
   {
      AxisX = x;
      AxisY = y;
      AxisZ = z;
      Angle += angle;
   }
}
