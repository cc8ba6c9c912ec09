/*
 * Builds the static screen layout once: it loads each image through Parent.Wt, adds it to
 * Parent.Camera as a drop and pins it at a fixed pixel position. It keeps the bitmap and drop
 * references in fields. All the work happens in the constructor, so Parent.Wt, Parent.Camera and
 * Parent.Stage must already exist when Main constructs it.
 */
import wildtangent.webdriver.WTBitmap;
import wildtangent.webdriver.WTDrop;

public class Background
{
   Main Parent;
   
   WTBitmap PlayfieldBitmap;
   WTBitmap NextBitmap;
   WTBitmap ScoreBitmap;
   WTBitmap GemsBitmap;
   WTBitmap LevelBitmap;
   WTBitmap BestScoreBitmap;
   WTBitmap BestJewelsBitmap;
   WTBitmap BestLevelBitmap;
   WTBitmap PlayfieldLogoBitmap;
   
   WTDrop PlayfieldDrop;
   WTDrop NextDrop;
   WTDrop ScoreDrop;
   WTDrop GemsDrop;
   WTDrop LevelDrop;
   WTDrop BestScoreDrop;
   WTDrop BestJewelsDrop;
   WTDrop BestLevelDrop;
   WTDrop PlayfieldLogoDrop;
   
   public Background(Main parent)
   {
      // Left column x for the labels, which stack down it at y 5, 130, 180 and 230, with the logo
      // at 320.
      int x_offset = 0;
      // Shared y for the bottom row of three best-result images, placed 135 pixels apart at x 149,
      // 284 and 419.
      int best_row_y = 455;

      Parent = parent;
      
      PlayfieldBitmap = Parent.Wt.createBitmap("Images/Playfield.wjp");
      PlayfieldDrop = Parent.Camera.addDrop(PlayfieldBitmap);
      PlayfieldDrop.setPosition(162, 0);
      // Sets the stage background to white, with all three channels at 0xFF.
      Parent.Stage.setBGColor((byte) 0xFF, (byte) 0xFF, (byte) 0xFF);

      
      NextBitmap = Parent.Wt.createBitmap("Images/NextLabel.wpg");
      NextDrop = Parent.Camera.addDrop(NextBitmap);
      NextDrop.setPosition(x_offset, 5);
   
      ScoreBitmap = Parent.Wt.createBitmap("Images/ScoreLabel.wpg");
      ScoreDrop = Parent.Camera.addDrop(ScoreBitmap);
      ScoreDrop.setPosition(x_offset, 130);

      GemsBitmap = Parent.Wt.createBitmap("Images/GemsLabel.wpg");
      GemsDrop = Parent.Camera.addDrop(GemsBitmap);
      GemsDrop.setPosition(x_offset, 180);

      LevelBitmap = Parent.Wt.createBitmap("Images/LevelLabel.wpg");
      LevelDrop = Parent.Camera.addDrop(LevelBitmap);
      LevelDrop.setPosition(x_offset, 230);
        
      BestScoreBitmap = Parent.Wt.createBitmap("Images/high_score.wpg");
      BestScoreDrop = Parent.Camera.addDrop(BestScoreBitmap);
      BestScoreDrop.setPosition(149, best_row_y);
      
      BestJewelsBitmap = Parent.Wt.createBitmap("Images/most_gems.wpg");
      BestJewelsDrop = Parent.Camera.addDrop(BestJewelsBitmap);
      BestJewelsDrop.setPosition(284, best_row_y);
      
      BestLevelBitmap = Parent.Wt.createBitmap("Images/high_level.wpg");
      BestLevelDrop = Parent.Camera.addDrop(BestLevelBitmap);
      BestLevelDrop.setPosition(419, best_row_y);

      PlayfieldLogoBitmap = Parent.Wt.createBitmap("Images/logo.wpg");
      PlayfieldLogoDrop = Parent.Camera.addDrop(PlayfieldLogoBitmap);
      PlayfieldLogoDrop.setPosition(x_offset, 320);
   
   }
}
