/*
 * Stand-in for the web page and browser that host the applets, and so the program's start: it
 * prints the driver check that the page asks first, then shows Main in a 640 x 480 Frame and
 * calls init and start; closing the window calls stop and exits.
 */
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class AppletViewer
{
   public static void main(String[] args)
   {
      System.out.println("WildTangent Web Driver present: " + new Check().CheckIntegrity());
      Main main = new Main();
      Frame frame = new Frame("Gems");
      frame.add(main);
      frame.setSize(640, 480);
      frame.addWindowListener(new WindowAdapter()
      {
         public void windowClosing(WindowEvent e)
         {
            main.stop();
            System.exit(0);
         }
      });
      frame.setVisible(true);
      main.init();
      main.start();
   }
}
