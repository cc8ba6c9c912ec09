/*
 * Stand-in for the WildTangent Web Driver's library: it fails to construct when the system
 * property wt3d.absent is true, as the real one does on a machine without the driver.
 */
package wildtangent.webdriver;

public class wt3dLib
{
   public wt3dLib() throws Exception
   {
      if (Boolean.getBoolean("wt3d.absent"))
         throw new Exception("WildTangent Web Driver absent");
   }
}
