import java.awt.Dimension;
import java.awt.Graphics;

/**
 * A graphics letter derived from GraphicLetter
 * 					 NAME OF CLASS SHOULD
 *                   BEGIN WITH GraphicLetter_
 *                   FOLLOWED BY CS ACCOUNT AND THEN A NUMBER
 */
public class GraphicLetter_cs8sben2 extends GraphicLetter {
	/**
	 * The return type should be the character that is scanned for when the
	 * constructere will make a letter from a point on the applet form. 
	 */
	public char whichChar() {
		return 'V';
	}


	/**
	  * Returns a new copy of the object
	  */
	public GraphicLetter makeCopy(){
		GraphicLetter_cs8sben2 toReturn = new GraphicLetter_cs8sben2();
		return toReturn;
	}

	/**
	 * The preferred size for your letter (
	 */
	public Dimension getPreferredSize() {
		Dimension d = new Dimension(60,90);
		return d;
	}

	/**
	 * Here is where you need to draw your GraphicLetter.
	 * NOTE: to search for Java calls in this function using the
	 * Java documentation. Should include ability to count.
	 */
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
                
                // There are two triangles, and each has its third corner at the bottom centre
                // (50%, 90%). At 60x90 that point is (30,81).
                int [] x1 = {(int) (0.1*getWidth()), (int) (0.1*getWidth()), (int) (0.5*getWidth())};
                int [] y1 = {(int) (0.1*getHeight()), (int) (0.3*getHeight()), (int) (0.9*getHeight())}; 
		// The vertex count 3 must not exceed the array length, or the call reads past the arrays.
		g.fillPolygon(x1,y1,3);
                
                // This is the mirror of the first triangle about the vertical centre line.
                int [] x2 = {(int) (0.9*getWidth()), (int) (0.9*getWidth()), (int) (0.5*getWidth())};
                int [] y2 = {(int) (0.1*getHeight()), (int) (0.3*getHeight()), (int) (0.9*getHeight())}; 
		g.fillPolygon(x2,y2,3);

	}

}
