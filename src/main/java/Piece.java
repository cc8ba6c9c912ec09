/*
 * One gem: its type, 1 to 6, or 0 once cleared, its model in the camera's view, and the position
 * and velocity that the board and the Bucket give it.
 */
import wildtangent.webdriver.WTCamera;
import wildtangent.webdriver.WTModel;

public class Piece
{
   int Type;
   WTModel Model;
   float X, Y, Z;
   float VelX, VelY, VelZ;

   public Piece(Main parent, int type)
   {
      Type = type;
      Model = parent.Wt.createModel("Models/Gem" + type + ".wt");
      parent.Camera.addObject(Model);
   }

   public int GetType()
   {
      return Type;
   }

   public float GetX()
   {
      return X;
   }

   public float GetY()
   {
      return Y;
   }

   public float GetZ()
   {
      return Z;
   }

   public float GetVelX()
   {
      return VelX;
   }

   public float GetVelY()
   {
      return VelY;
   }

   public float GetVelZ()
   {
      return VelZ;
   }

   public void SetPosition(float x, float y, float z)
   {
      X = x;
      Y = y;
      Z = z;
      Model.setPosition(x, y, z);
   }

   public void SetVelocity(float x, float y, float z)
   {
      VelX = x;
      VelY = y;
      VelZ = z;
   }

   public void SetRotation(float x, float y, float z, float angle)
   {
      Model.setRotation(x, y, z, angle);
   }

   public void ClearType(WTCamera camera)
   {
      camera.removeObject(Model);
      Type = 0;
   }
}
