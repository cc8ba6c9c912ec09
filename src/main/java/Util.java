/**
 * Converts between board 3D coordinates and screen pixels. For example, GetX2dFromX3d(0) gives 255
 * + (int)(0.245 * 43.333336) = 265, and GetY2dFromY3d(0) gives -80 + (int)(8.2 * 42.678574) = 269.
 */
public class Util
{
   static float PieceXOffset = -.245f;
   static float PieceYOffset = 8.2f;    
   
   
   static float PPHorz = 43.333336f;
   static float PPVert = 42.678574f;

   static int GetY2dFromY3d(float y_pos)
   {
      int output_y = -80;
      output_y += (int)((PieceYOffset - y_pos) * PPVert);
      return output_y;
   }

   static int GetX2dFromX3d(float x_pos)
   {  
      int output_x = 255;
      output_x += (int)((x_pos - PieceXOffset) * PPHorz);
            
      return output_x;
   }

   /**
    * Maps a pixel y back to 3D as 8.2 - (y + 84) / PPVert, with no truncation.
    */
   static float GetY3dFromY2d(float y_pos)
   {
      y_pos = y_pos + 84f;
      y_pos /= PPVert;
      y_pos = y_pos - PieceYOffset;
      y_pos = -y_pos;
      return y_pos;
   }
}
