/*
 * Drives Board and Bucket through their Update calls with gems placed by hand, then checks grid
 * cells and the Bucket's list. Start runs Main.init for a fresh camera and board, and Put writes a
 * gem straight into the grid without a fall.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class BoardTest
{
   Main Game = new Main();

   Board Start()
   {
      Game.init();
      return Game.GameBoard;
   }

   Piece Put(Board b, int c, int r, int type)
   {
      return b.Grid[c][r] = new Piece(Game, type);
   }

   @Test
   public void DiagonalLineFliesOffAndTheGemAboveDrops()
   {
      Board b = Start();
      Piece low = Put(b, 0, 0, 1);
      Put(b, 1, 0, 2);
      Piece middle = Put(b, 1, 1, 1);
      Piece above = Put(b, 1, 2, 3);
      Put(b, 2, 0, 4);
      Put(b, 2, 1, 5);
      // Falling .004 × 100 = .4 rows to 1.7 puts it under column 2's lowest free row, 2, so it
      // lands at (2, 2) and finishes the type 1 diagonal from (0, 0).
      Piece landing = b.Falling = new Piece(Game, 1);
      b.FallingColumn = 2;
      b.FallingRow = 2.1f;

      b.Update(Game.Camera, 100);
      assertNull(b.Grid[0][0]);
      assertSame(above, b.Grid[1][1]);
      assertNull(b.Grid[1][2]);
      assertNull(b.Grid[2][2]);
      // Removal walks the columns left to right, so the Bucket lists the gems in that order.
      Link l = b.FlyingGems.FlyingGemList.GetHeadLink();
      for (Piece p : new Piece[] {low, middle, landing})
         assertSame(p, (l = l.GetNext()).GetData());
      assertNull(l.GetNext());
   }

   @Test
   public void FullColumnEndsTheGame()
   {
      Board b = Start();
      // No three in a line: the type steps by 1 across, 2 up and 3 or -1 diagonally.
      for (int c = 0; c < Board.COLUMNS; c++)
         for (int r = 0; r < Board.ROWS - (c == 0 ? 1 : 0); r++)
            Put(b, c, r, 1 + (c + 2 * r) % 6);
      // Type 1 + 20 % 6 = 3 is the pattern's value for (0, 10), so landing there makes no line.
      b.Falling = new Piece(Game, 1 + 20 % 6);
      b.FallingColumn = 0;

      b.Update(Game.Camera, 100);
      // With every top cell full, NewGem finds its random column full and leaves Falling null.
      assertNull(b.Falling);
      assertNotNull(b.Grid[0][Board.ROWS - 1]);
      b.Update(Game.Camera, 100);
      assertNull(b.Falling);
   }

   @Test
   public void BucketThrowsMovesAndDropsGems()
   {
      Start();
      Bucket bucket = new Bucket();
      Piece gone = new Piece(Game, 1);
      Piece flying = new Piece(Game, 2);
      bucket.Add(gone);
      bucket.Add(flying);
      gone.SetPosition(0, -8, 0);
      float vel_y = flying.GetVelY();
      assertTrue(Math.abs(flying.GetVelX()) <= .2f && flying.GetVelZ() <= 0 && flying.GetVelZ() > -.3f);
      assertTrue(vel_y >= .1f && vel_y < .6f);

      bucket.Update(Game.Camera, 20);
      // Twenty milliseconds take .014 off the upward speed, and the gem moves from the origin by
      // its new velocity.
      assertEquals(vel_y - .014f, flying.GetVelY(), 1e-6);
      assertEquals(flying.GetVelY(), flying.GetY(), 1e-6);
      assertEquals(flying.GetVelX(), flying.GetX(), 1e-6);
      assertEquals(0, gone.GetType());
      assertFalse(Game.Camera.Objects.contains(gone.Model));
      Link l = bucket.FlyingGemList.GetHeadLink().GetNext();
      assertSame(flying, l.GetData());
      assertNull(l.GetNext());
   }
}
