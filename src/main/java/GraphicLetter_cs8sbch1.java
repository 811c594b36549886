/*
 * Paints a T scaled to the component: a filled polygon forms the top bar and a filled rectangle
 * forms the stem.
 */
import java.awt.Dimension;
import java.awt.Graphics;

/*
Letter T						
rectangles							
*/


public class GraphicLetter_cs8sbch1 extends GraphicLetter
{
  public GraphicLetter_cs8sbch1(){}


  public char whichChar()
  {
    return 'T';
  }


  public GraphicLetter makeCopy()
  {
    GraphicLetter_cs8sbch1 copy = new GraphicLetter_cs8sbch1();
	return copy;
  }

  
  public Dimension getPreferredSize(){ return new Dimension(80,80); }


  protected void paintComponent(Graphics g)
  {
  		super.paintComponent(g);
  		
  		int width = getWidth(); 
  		int height = getHeight();
    	// At 80x80 the vertices (10,10),(10,30),(40,10),(70,30),(70,10) fill as two triangles
    	// meeting at the top centre; width/8*7 divides first, so a width of 100 gives 84, not 87.
    	int [] x = {width/8, width/8, width/2, width/8*7, width/8*7};
    	int [] y = {height/8, height/8*3, height/8, height/8*3, height/8};
    	g.fillPolygon(x, y, x.length);
    	g.fillRect(width/8*3, height/8, width/8*2, height/8*6);
  }
}
