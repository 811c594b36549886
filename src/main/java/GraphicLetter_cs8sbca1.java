import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;

/*
 Letter D 
 This letter D is drawn in shades of blue.
*/

public class GraphicLetter_cs8sbca1 extends GraphicLetter
{
  public GraphicLetter_cs8sbca1(){}

  public char whichChar()
  {
    return 'D';
  }

  public GraphicLetter makeCopy()
  {
    GraphicLetter_cs8sbca1 returnThis =
      new GraphicLetter_cs8sbca1();
    return returnThis;
  }

  public Dimension getPreferredSize(){ return new Dimension(100,100); }

  protected void paintComponent(Graphics g)
  {
	  super.paintComponent(g);
	  	  
	  Graphics2D g2 = (Graphics2D) g;  // to do scaling
	  
	  // Each factor turns one unit of the 100x100 drawing space into one hundredth of the
	  // component, so a 200x300 panel scales by 2.0 and 3.0.
	  double height = 0.01 * getHeight();
	  double width = 0.01 * getWidth();
	  
	  // draw in a 100x100 coordinate space
	  g2.scale(width, height); 
	  
	  //setting up the back round for the shape.
	  
	  g.setColor(new Color(0, 51, 102));
	  // The outline is drawn first and then covered by the fill of the same arc, so only the fill
	  // color shows.
	  g.drawArc(25, 25, 50, 50, -125, 245);
	  g.setColor(new Color (153, 204, 255));
	  g.fillArc(25, 25, 50, 50, -125, 245);
	  
	  
	  //this is the stem for the D. 
	  
	  g.setColor(new Color(0, 51, 102));
	  for (int x = 48; x<50; x++){
		  g.drawLine(x, 20, x, 80);
	  }
	  
	  // Draws two more vertical lines at x 43 and 44, beside the pair at 48 and 49 from the loop
	  // above.
	  for(int y = 43; y<45; y++){
		  g.drawLine(y, 20, y, 80);
	  }
	  
	  g.drawOval(55, 43, 5, 15);
	  g.setColor(new Color(0, 76, 153));
	  g.fillOval(55, 43, 5, 15);
  }
}
