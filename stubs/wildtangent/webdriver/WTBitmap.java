/*
 * Stand-in for the engine's bitmap: it keeps only its file name.
 */
package wildtangent.webdriver;

public class WTBitmap
{
   public String File;

   WTBitmap(String file)
   {
      File = file;
   }
}
