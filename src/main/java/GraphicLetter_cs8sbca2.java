import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;

/*
 Letter L 
 This letter L is drawn in red with darker outlines and stripes.
*/

public class GraphicLetter_cs8sbca2 extends GraphicLetter
{
  public GraphicLetter_cs8sbca2(){}

  public char whichChar()
  {
    return 'L';
  }

  public GraphicLetter makeCopy()
  {
    GraphicLetter_cs8sbca2 returnThis =
      new GraphicLetter_cs8sbca2();
    return returnThis;
  }

  public Dimension getPreferredSize(){ return new Dimension(100,100); }

  protected void paintComponent(Graphics g)
  {
	  super.paintComponent(g);
	  	  
	  Graphics2D g2 = (Graphics2D) g;  // to do scaling
	  
	  // At a 100x100 size both factors are 1.0, so every coordinate below is used as written.
	  double height = 0.01 * getHeight();
	  double width = 0.01 * getWidth();
	  
	  // draw in a 100x100 coordinate space
	  g2.scale(width, height); 
	  
	  //this is the stem for the back round.
	  
	  g.setColor(new Color(102, 0, 0));
	  // Outlines are drawn before the red fills, and the fills cover them because the rectangles
	  // share the same bounds.
	  g.drawRect(30, 20, 10, 60);
	  g.drawLine(30, 80, 70, 80);
	  g.drawRect(65, 70, 5, 10);
	  g.setColor(new Color(255, 0, 0));
	  g.fillRect(30, 20, 10, 60);
	  g.fillRect(65, 70, 5, 10);
	  
	  //this is the stem for the L. 
	  g.setColor(new Color(102, 0, 0));
	  // Step of 2 draws stripes at x 30, 32, 34, 36 and 38 across the stem.
	  for(int x = 30; x<40; x+=2){
		  g.drawLine(x, 20, x, 80);
	  }
	  
	  // Draws horizontal stripes at y 70, 72, 74, 76 and 78 across the small foot block.
	  for(int y = 70; y<80; y+=2){
		  g.drawLine(65, y, 70, y);
	  }
  }
}
