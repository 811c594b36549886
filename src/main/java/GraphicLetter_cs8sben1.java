import java.awt.Dimension;
import java.awt.Graphics;

/**
 * A graphics letter derived from GraphicLetter
 * 					 NAME OF CLASS SHOULD
 *                   BEGIN WITH GraphicLetter_
 *                   FOLLOWED BY CS ACCOUNT AND THEN A NUMBER
 */
public class GraphicLetter_cs8sben1 extends GraphicLetter {
	/**
	 * The return type should be the character that is scanned for when the
	 * constructere will make a letter from a point on the applet form. 
	 */
	public char whichChar() {
		return 'G';
	}


	/**
	  * Returns a new copy of the object
	  */
	public GraphicLetter makeCopy(){
		GraphicLetter_cs8sben1 toReturn = new GraphicLetter_cs8sben1();
		return toReturn;
	}

	/**
	 * The preferred size for your letter (
	 */
	public Dimension getPreferredSize() {
		Dimension d = new Dimension(60,60);
		return d;
	}

	/**
	 * Here is where you need to draw your GraphicLetter.
	 * NOTE: to search for Java calls in this function using the
	 * Java documentation. Should include ability to count.
	 */
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		// The letter is six rectangles sized as fractions of the panel; at 60x60 the left bar is
		// (6,6) and 9x48. The casts truncate, so at small sizes pieces can gap or overlap by a
		// pixel.
		g.fillRect((int)(0.1*getWidth()), (int)(0.1*getHeight()), (int)(0.15*getWidth()), (int)(0.8*getHeight()));
		// The top bar starts at 15%, inside the left bar, so the two overlap rather than leave a
		// gap.
		g.fillRect((int)(0.15*getWidth()), (int)(0.1*getHeight()), (int)(0.6*getWidth()), (int)(0.15*getHeight()));
		g.fillRect((int)(0.6*getWidth()), (int)(0.25*getHeight()), (int)(0.15*getWidth()), (int)(0.1*getHeight()));
		g.fillRect((int)(0.15*getWidth()), (int)(0.75*getHeight()), (int)(0.6*getWidth()), (int)(0.15*getHeight()));
		g.fillRect((int)(0.6*getWidth()), (int)(0.6*getHeight()), (int)(0.15*getWidth()), (int)(0.15*getHeight()));
		// The inner bar at 50% height reaches 75% width and joins the short column drawn above it.
		g.fillRect((int)(0.45*getWidth()), (int)(0.5*getHeight()), (int)(0.3*getWidth()), (int)(0.15*getHeight()));

	}

}
