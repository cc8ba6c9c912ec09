/**
 * Each Process call updates and then draws Parent.GameBoard; StartGame counts the new game and
 * resets the board.
 */
public class Gameloop
{
   Main Parent;
   
   public Gameloop(Main p)
   {
      Parent = p;
   }

   public void Process(int elapsed_time)
   {
      Parent.GameBoard.Update(Parent.Camera, elapsed_time);
      Parent.GameBoard.Draw(elapsed_time);
   }
   
   public void StartGame()
   {
      Parent.NewGameCount++;
      
      Parent.GameBoard.Reset();
   }
}
