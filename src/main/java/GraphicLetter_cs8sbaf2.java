import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Line2D;

/**
 * This class draws a capital letter "E"
 * 
 */

public class GraphicLetter_cs8sbaf2 extends GraphicLetter{

	@Override
	public char whichChar() {
		return 'E';
	}
	
	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter_cs8sbaf2 g = new GraphicLetter_cs8sbaf2();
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
		
		//12. * , 12. *
		// ************
		// [*          
		// ************     
		// *          
		// ************
		
		double w = getWidth();
		double h = getHeight();
		
	    // This is the truncated fourth root of the size; at 80 px both scale factors are 2.
	    int scaW = (int) (Math.sqrt(w) / Math.sqrt(Math.sqrt(w)));
	    int scaH = (int) (Math.sqrt(h) / Math.sqrt(Math.sqrt(h)));
	    
	    Graphics2D g1 = (Graphics2D) g;
	    // With integer scale factors the stroke width is their integer average.
	    g1.setStroke(new BasicStroke((scaW + scaH) / 2));
	    g1.setColor(Color.blue);

	    //Top of E
	    g1.draw(new Line2D.Float(10, 10, 10*scaW, 10));

	    //Left of E
	    g1.draw(new Line2D.Float(10, 10, 10, 10*scaH)); 

	    //Middle of E
	    g1.draw(new Line2D.Float(10,10*scaH,10*scaW,10*scaH));	  
	    
	    //Lower left of E
	    g1.draw(new Line2D.Float(10,10*scaH,10,10*scaH+7*scaH));
	    
	    //Bottom of E
	    g1.draw(new Line2D.Float(10,10*scaH+7*scaH,10*scaW,10*scaH+7*scaH));
    }
	
}
