/*
 * The playfield: a grid of 6 columns by 11 rows of resting gems, row 0 at the bottom, one gem
 * falling at .004 rows a millisecond, and the Bucket of gems that fly off. A line of three or
 * more of one type, across, up or diagonal, leaves for the Bucket and the gems above drop into
 * the gaps. When a new gem's column is full the game is over and Falling stays null.
 */
import wildtangent.webdriver.WTCamera;

public class Board
{
   static final int COLUMNS = 6;
   static final int ROWS = 11;
   // Steps of the four line directions: across, up and the two diagonals.
   static final int[][] DIRECTIONS = {{1, 0}, {0, 1}, {1, 1}, {1, -1}};

   Main Parent;
   Piece[][] Grid = new Piece[COLUMNS][ROWS];
   Piece Falling;
   int FallingColumn;
   float FallingRow;
   Bucket FlyingGems = new Bucket();

   public Board(Main parent)
   {
      Parent = parent;
   }

   public void Reset()
   {
      for (int c = 0; c < COLUMNS; c++)
         for (int r = 0; r < ROWS; r++)
         {
            if (Grid[c][r] != null)
               Grid[c][r].ClearType(Parent.Camera);
            Grid[c][r] = null;
         }
      if (Falling != null)
         Falling.ClearType(Parent.Camera);
      NewGem();
   }

   public void Update(WTCamera camera, int elapsed_time)
   {
      if (Falling != null)
      {
         FallingRow -= .004f * elapsed_time;
         int lowest = 0;
         while (Grid[FallingColumn][lowest] != null)
            lowest++;
         if (FallingRow <= lowest)
         {
            Grid[FallingColumn][lowest] = Falling;
            while (RemoveLines())
               ;
            NewGem();
         }
      }
      FlyingGems.Update(camera, elapsed_time);
   }

   public void Draw(int elapsed_time)
   {
      for (int c = 0; c < COLUMNS; c++)
         for (int r = 0; r < ROWS; r++)
            if (Grid[c][r] != null)
               Grid[c][r].SetPosition(c - 2, r - 4, 0);
      if (Falling != null)
         Falling.SetPosition(FallingColumn - 2, FallingRow - 4, 0);
   }

   // Starts a gem of a random type at the top of a random column, or none when it is full.
   void NewGem()
   {
      FallingColumn = (int)(Math.random() * COLUMNS);
      FallingRow = ROWS - 1;
      Falling = null;
      if (Grid[FallingColumn][ROWS - 1] == null)
         Falling = new Piece(Parent, 1 + (int)(Math.random() * 6));
   }

   // Sends every gem in a line to the Bucket and drops the gems above; false when none is found.
   boolean RemoveLines()
   {
      boolean[][] in_line = new boolean[COLUMNS][ROWS];
      boolean found = false;

      for (int c = 0; c < COLUMNS; c++)
         for (int r = 0; r < ROWS; r++)
            for (int[] d : DIRECTIONS)
            {
               int n = 0;
               while (SameType(c + n * d[0], r + n * d[1], Grid[c][r]))
                  n++;
               for (int i = 0; n >= 3 && i < n; i++)
                  in_line[c + i * d[0]][r + i * d[1]] = true;
               found |= n >= 3;
            }

      for (int c = 0; found && c < COLUMNS; c++)
      {
         int to = 0;
         for (int r = 0; r < ROWS; r++)
         {
            Piece p = Grid[c][r];
            Grid[c][r] = null;
            if (in_line[c][r])
               FlyingGems.Add(p);
            else
               Grid[c][to++] = p;
         }
      }
      return found;
   }

   boolean SameType(int c, int r, Piece p)
   {
      return p != null && c >= 0 && c < COLUMNS && r >= 0 && r < ROWS && Grid[c][r] != null
         && Grid[c][r].GetType() == p.GetType();
   }
}
