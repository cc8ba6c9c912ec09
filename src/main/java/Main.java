/*
 * The applet that the page starts. init creates the engine, its stage and camera, then the
 * Background, the board and the Gameloop, and starts the first game; start runs a thread that
 * hands Gameloop.Process the milliseconds between frames, about 20 apart, until stop.
 */
import java.applet.Applet;

import wildtangent.webdriver.WT;
import wildtangent.webdriver.WTCamera;
import wildtangent.webdriver.WTStage;

public class Main extends Applet implements Runnable
{
   WT Wt;
   WTStage Stage;
   WTCamera Camera;
   Background ScreenBackground;
   Board GameBoard;
   Gameloop Loop;
   int NewGameCount;
   volatile Thread FrameThread;

   public void init()
   {
      Wt = new WT();
      Stage = Wt.createStage();
      Camera = Stage.createCamera();
      ScreenBackground = new Background(this);
      GameBoard = new Board(this);
      Loop = new Gameloop(this);
      Loop.StartGame();
   }

   public void start()
   {
      FrameThread = new Thread(this);
      FrameThread.start();
   }

   public void stop()
   {
      FrameThread = null;
   }

   public void run()
   {
      long last = System.currentTimeMillis();

      while (FrameThread == Thread.currentThread())
      {
         try
         {
            Thread.sleep(20);
         }
         catch (InterruptedException e)
         {
            return;
         }
         long now = System.currentTimeMillis();
         Loop.Process((int)(now - last));
         last = now;
      }
   }
}
