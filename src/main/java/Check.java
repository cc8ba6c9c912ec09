/*
 * Reports whether a wt3dLib can be constructed, returning false when its construction throws an
 * Exception.
 */
import java.applet.Applet;

import wildtangent.webdriver.wt3dLib;

public class Check extends Applet
{
    public boolean CheckIntegrity()
    {
        try
        {
            new wt3dLib();

            return true;
        }
        catch (Exception e)
        {
            return false;
        }

    }

}
