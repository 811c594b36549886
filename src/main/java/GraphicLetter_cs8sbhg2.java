import java.awt.Dimension;
import java.awt.Graphics;

// Creates a shape for the letter G
public class GraphicLetter_cs8sbhg2 extends GraphicLetter{
	/**
	 * This class and GraphicLetter_cs8sbhi2 both return 'G'.
	 */
	public char whichChar(){ return 'G'; }
	
	// create an exact copy of an instance of GraphicLetter
	public GraphicLetter makeCopy(){
		GraphicLetter_cs8sbhg2 GraphicLetter_copy = new GraphicLetter_cs8sbhg2();
		return GraphicLetter_copy;
	}
	
	
	public Dimension getPreferredSize(){
		Dimension newpref = new Dimension(100, 100);
		return newpref;
	}
	
	
   //Draw the letter "G":
	protected void paintComponent(Graphics g){

		super.paintComponent(g); 
		
		//Draw an arc for Letter G
		g.drawArc(getWidth()/10, getHeight()/5, (getWidth()/5)*4, (getHeight()/10)*7, 170, 200);

		//Draw the vertical line and horizontal line that are part of G
		g.fillRect((getWidth()/10)*9,(getHeight()/2),(getWidth()/50)*3,(getHeight()/5)*2);
		// Integer division happens before multiplying, so at width 100 the bar starts at 50 and
		// runs 40 wide, and height/50*3 gives 6 px; with sizes under 50 the bar height drops to
		// zero.
		g.fillRect((getWidth()/2),(getHeight()/2),(getWidth()/5)*2,(getHeight()/50)*3);
		
		//Draw the vertical and horizontal lines to form a G
		g.drawLine((getWidth()/10), (getHeight()/2), (getWidth()/10),(getHeight()/10));
		// This top line and the left line before it both end at (width/10, height/10), so the two
		// strokes meet at one corner.
		g.drawLine(getWidth()/10, getHeight()/10, getWidth()/10*9, getHeight()/10);
	}
}
