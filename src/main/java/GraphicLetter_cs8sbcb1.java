/*
 * Paints an E scaled to the current size: two 20-degree elliptical wedges form the rounded edges,
 * then three short bars are drawn with a thicker stroke.
 */
import java.awt.BasicStroke;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;

/*
 Letter E 
 This letter E was made using two rounded edges and three bars.
* */

public class GraphicLetter_cs8sbcb1 extends GraphicLetter
{
	public GraphicLetter_cs8sbcb1(){}

	  public char whichChar()
	  {
	    return 'E';
	  }

	  public GraphicLetter makeCopy()
	  {
	   
	    GraphicLetter returnThis =
	      new GraphicLetter_cs8sbcb1();
	    return returnThis;
	  }

	  public Dimension getPreferredSize(){ return new Dimension(100,100); }

	  protected void paintComponent(Graphics g)
	  {
			super.paintComponent(g);
			
			g.fillArc(getWidth()/5, getHeight()/3, getWidth()/2, getHeight(), 80, 20);
			g.fillArc(getWidth()/6, -getHeight()/7, getWidth()/2, getHeight(), 260, 20);
			
			Graphics2D g2 = (Graphics2D) g; 
			// Integer division: a 100-pixel width gives a 2-pixel stroke, and widths under 50 give
			// 0, the thinnest line.
			g2.setStroke(new BasicStroke(getWidth()/50));
			
			// At 100x100 the bars span x 41 to 58 at y 58, 33 and 83.
			g.drawLine(5*getWidth()/12, 7*getHeight()/12, 7*getWidth()/12, 7*getHeight()/12);
			g.drawLine(5*getWidth()/12, getHeight()/3, 7*getWidth()/12, getHeight()/3);
			g.drawLine(5*getWidth()/12, 5*getHeight()/6, 7*getWidth()/12, 5*getHeight()/6);
	  }
}
