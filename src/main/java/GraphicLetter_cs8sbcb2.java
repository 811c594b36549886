/*
 * Paints an L scaled to the current size from two 20-degree elliptical wedges and one horizontal
 * bar.
 */
import java.awt.BasicStroke;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;

/*
 Letter L 
 This letter L was made using two rounded edges.
* */

public class GraphicLetter_cs8sbcb2 extends GraphicLetter
{
	public GraphicLetter_cs8sbcb2(){}

	  public char whichChar()
	  {
	    return 'L';
	  }

	  public GraphicLetter makeCopy()
	  {
	   
	    GraphicLetter returnThis =
	      new GraphicLetter_cs8sbcb2();
	    return returnThis;
	  }

	  public Dimension getPreferredSize(){ return new Dimension(100,100); }

	  protected void paintComponent(Graphics g)
	  {
			super.paintComponent(g);
			
			g.fillArc(getWidth()/5, getHeight()/3, getWidth()/2, getHeight(), 80, 20);
			g.fillArc(getWidth()/6, -getHeight()/7, getWidth()/2, getHeight(), 260, 20);
			
			Graphics2D g2 = (Graphics2D) g; 
			g2.setStroke(new BasicStroke(getWidth()/50));
			
			// Only the bottom bar is drawn, at five sixths of the height from 5/12 to 7/12 of the
			// width, with a stroke of getWidth()/50 pixels.
			g.drawLine(5*getWidth()/12, 5*getHeight()/6, 7*getWidth()/12, 5*getHeight()/6);
	  }
}
