/*
 * Animates gems that fly off the board. Add gives a piece a random launch velocity and appends it
 * to the list. Each Update then applies gravity to every piece, moves and spins it, and removes
 * any piece that has fallen to y -7 or below.
 */
import wildtangent.webdriver.WTCamera;

public class Bucket
{
   List FlyingGemList;
   
   public Bucket()
   {
      FlyingGemList = new List();
   }

   public void Update(WTCamera camera, int elapsed_time)
   {
      Link current = FlyingGemList.GetHeadLink();

      // Starts after the head link, which holds no data; a deleted link keeps its Next, so the
      // walk goes on after Delete.
      while ( (current = current.GetNext()) != null)
      {
         Piece p = current.GetData();
         //add velocity to position
         float pos_x = p.GetX();
         float pos_y = p.GetY();
         float pos_z = p.GetZ();

         float vel_x = p.GetVelX();
         float vel_y = p.GetVelY();
         float vel_z = p.GetVelZ();

         // Gravity scales with frame time: for example, an elapsed_time of 20 lowers vel_y by
         // 0.014.
         vel_y -= .0007f * elapsed_time;

         pos_x += vel_x;
         pos_y += vel_y;
         pos_z += vel_z;

         // gem has fallen out of view
         if (pos_y <= -7f)
         {
            current.Delete();
            p.ClearType(camera);
         }
         else
         {
            p.SetPosition(pos_x, pos_y, pos_z);
            p.SetVelocity(vel_x, vel_y, vel_z);
            
            p.SetRotation(0f, 1f, 0f, elapsed_time / 3f);
         }
      }

   }

   public void Add(Piece p)
   {      
      float x = (float)Math.random() * .4f - .2f;
      float y = .1f + (float)Math.random() * .5f;
      float z = (float) Math.random() * -.3f;
    
      p.SetVelocity(x, y, z);
      FlyingGemList.Add(p);
   }
}
