import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Line2D;

/**
 * This class represents the graphic letter that will draw
 * the letter "C"
 * 
 * 
 */
public class GraphicLetter_cs8sbaf1 extends GraphicLetter {

	@Override
	public char whichChar() {
		return 'C';
	}

	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter_cs8sbaf1 g = new GraphicLetter_cs8sbaf1();
		return g;
	}
	
    /**
     * Returns the preferred size of this component
     * @return the preferred size of this component
     */
	@Override
	   public Dimension getPreferredSize() {
	      return new Dimension(80,80);
	   }

    /**
     * Paints the component
     * @param g the Graphics component
     */
	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		
		//This is the final shape
		//15. * ,15. *
		// [*************
		//  *
		//  *
		//  *                               
		// *************
		
		double w = getWidth();
		double h = getHeight();

	    // sqrt(w) / sqrt(sqrt(w)) is the fourth root of w, truncated; at 80 wide this gives 2, so
	    // the C grows only slowly with size.
	    int scaW = (int) (Math.sqrt(w) / Math.sqrt(Math.sqrt(w)));
	    int scaH = (int) (Math.sqrt(h) / Math.sqrt(Math.sqrt(h)));
	    
	    Graphics2D g1 = (Graphics2D) g;
	    // The stroke width is the average of both scale factors, using integer division, so 2 and
	    // 3 give 2.
	    g1.setStroke(new BasicStroke((scaW + scaH) / 2));
	    g1.setColor(Color.blue);

	    //Top of C
	    g1.draw(new Line2D.Float(10, 10, 10*scaW, 10));

	    //Left of C
	    g1.draw(new Line2D.Float(10, 10, 10, 12*scaH)); 

	    //Bottom of C
	    g1.draw(new Line2D.Float(10,12*scaH,10*scaW,12*scaH));
	}
	
}
