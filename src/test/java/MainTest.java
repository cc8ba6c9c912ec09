/*
 * Checks that Main.init sets up the screen and a first falling gem, that StartGame clears the
 * board, and that the driver check and the pixel mapping give the expected results.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class MainTest
{
   @Test
   public void InitShowsTheScreenAndPlaysAGame()
   {
      Main m = new Main();
      m.init();
      assertEquals(9, m.Camera.Drops.size());
      assertEquals(284, m.ScreenBackground.BestJewelsDrop.X);
      assertEquals(455, m.ScreenBackground.BestJewelsDrop.Y);
      assertEquals(419, m.ScreenBackground.BestLevelDrop.X);
      assertEquals(455, m.ScreenBackground.BestLevelDrop.Y);
      assertArrayEquals(new byte[] {-1, -1, -1}, m.Stage.BGColor);
      assertEquals(1, m.NewGameCount);
      Piece first = m.GameBoard.Falling;
      assertNotNull(first);

      // Process(100) moves the gem from row 10 down .4 to 9.6, which Draw places at 9.6 - 4 = 5.6.
      m.Loop.Process(100);
      assertEquals(5.6f, first.GetY(), 1e-4);

      m.GameBoard.Grid[0][0] = new Piece(m, 1);
      m.Loop.StartGame();
      assertEquals(2, m.NewGameCount);
      assertNull(m.GameBoard.Grid[0][0]);
      assertEquals(0, first.GetType());
      // Only the new game's falling gem is left among the camera's models.
      assertEquals(1, m.Camera.Objects.size());
   }

   @Test
   public void CheckFailsWithoutTheDriver()
   {
      assertTrue(new Check().CheckIntegrity());
      System.setProperty("wt3d.absent", "true");
      try
      {
         assertFalse(new Check().CheckIntegrity());
      }
      finally
      {
         // Cleared so that later tests see the driver present again.
         System.clearProperty("wt3d.absent");
      }
   }

   @Test
   public void UtilMapsBetweenBoardAndPixels()
   {
      assertEquals(265, Util.GetX2dFromX3d(0));
      assertEquals(269, Util.GetY2dFromY3d(0));
      assertEquals(8.2f - (100 + 84) / Util.PPVert, Util.GetY3dFromY2d(100), 1e-5);
   }
}
