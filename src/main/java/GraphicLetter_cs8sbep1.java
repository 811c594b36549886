import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

/**
 * A graphics letter derived from GraphicLetter
 * 					 NAME OF CLASS SHOULD
 *                   BEGIN WITH GraphicLetter_
 *                   FOLLOWED BY CS ACCOUNT AND THEN A NUMBER
 */
public class GraphicLetter_cs8sbep1 extends GraphicLetter {
	/**
	 * The return type should be the character that is scanned for when the
	 * constructere will make a letter from a point on the applet form. 
	 */
	public char whichChar() {
		return 'E';
	}


	/**
	  * Returns a new copy of the object
	  */
	public GraphicLetter makeCopy(){
		GraphicLetter_cs8sbep1 result = new GraphicLetter_cs8sbep1();
		return result;
	}

	/**
	 * The preferred size for your letter (
	 */
	public Dimension getPreferredSize() {
		Dimension d = new Dimension(80,100);
		return d;
	}

	/**
	 * Here is where you need to draw your GraphicLetter.
	 * NOTE: to search for Java calls in this function using the
	 * Java documentation. Should include ability to count.
	 */
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		// One unit is an eighth of the width and a tenth of the height; at 80x100 each unit is
		// 10x10. Integer division drops the remainder, so leftover pixels stay empty at the right
		// and bottom.
		int originX = getWidth()/8;
		int originY = getHeight()/10;
		g.setColor(Color.MAGENTA);
		
		g.fillRect(originX,originY,6*originX,2*originY); //top horizontal line
		// The vertical bar overlaps all three horizontal bars, so together they read as one shape.
		g.fillRect(originX,originY,2*originX,8*originY); //vertical line
		// The middle bar is one unit shorter than the top and bottom bars.
		g.fillRect(originX,4*originY,5*originX,2*originY); //middle horizontal line
		g.fillRect(originX, 7*originY, 6*originX, 2*originY); //bottom horizontal line
		

	}

}
