import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

/**
 * A graphics letter derived from GraphicLetter
 * 					 NAME OF CLASS SHOULD
 *                   BEGIN WITH GraphicLetter_
 *                   FOLLOWED BY CS ACCOUNT AND THEN A NUMBER
 */
public class GraphicLetter_cs8sbep2 extends GraphicLetter {
	/**
	 * The return type should be the character that is scanned for when the
	 * constructere will make a letter from a point on the applet form. 
	 */
	public char whichChar() {
		return 'w';
	}


	/**
	  * Returns a new copy of the object
	  */
	public GraphicLetter makeCopy(){
		GraphicLetter_cs8sbep2 result = new GraphicLetter_cs8sbep2();
		return result;
	}

	/**
	 * The preferred size for your letter (
	 */
	public Dimension getPreferredSize() {
		Dimension d = new Dimension(70,60);
		return d;
	}

	/**
	 * Here is where you need to draw your GraphicLetter.
	 * NOTE: to search for Java calls in this function using the
	 * Java documentation. Should include ability to count.
	 */
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		// The grid is in sevenths of the width and sixths of the height; at 70x60 one unit is
		// 10x10. The strokes span x from 1 to 6 units and y from 1 to 5.
		int originX = getWidth()/7;
		int originY = getHeight()/6;
		g.setColor(Color.MAGENTA);

		// Each stroke is a parallelogram one unit wide. Neighbouring strokes share an edge, and
		// they slant alternately down and up.
		int [] x1 = {originX,2*originX,3*originX,2*originX};
		int [] y1 = {originY,originY,5*originY,5*originY};
		// The vertex count 4 must match the array lengths.
		g.fillPolygon(x1, y1, 4);

		int [] x2 = {2*originX,3*originX,4*originX,3*originX};
		int [] y2 = {5*originY,originY,originY,5*originY};
		g.fillPolygon(x2, y2, 4);

		int [] x3 = {3*originX,4*originX,5*originX,4*originX};
		int [] y3 = {originY,originY,5*originY,5*originY};
		g.fillPolygon(x3, y3, 4);

		int [] x4 = {4*originX,5*originX,6*originX,5*originX};
		int [] y4 = {5*originY,originY,originY,5*originY};
		g.fillPolygon(x4, y4, 4);
	}

}
