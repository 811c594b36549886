import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

/**
 * A class representing the letter Y drawn with three black polygons:
 * two slanted arms meeting in the middle and a vertical stem below them.
 *
 */
public class GraphicLetter_cs8sbey2 extends GraphicLetter {

	@Override
	public char whichChar() {
		String name = "Y";
		char toReturn = name.charAt(0);
		return toReturn;
	}

	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter_cs8sbey2 copy = new GraphicLetter_cs8sbey2();
		return copy;
	}
	@Override
	public Dimension getPreferredSize() {
		return new Dimension(100,100);
	}
	
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		/////////////////////////////////////////////////////
		// DRAW Y HERE!!!
		/////////////////////////////////////////////////////
		
		int w = this.getWidth(); // Gets width and height of current window
		int h = this.getHeight();
		
		g.setColor(Color.BLACK);  // Make sure g's color is to be black.
	
	    // Each arm is a four-point parallelogram in fractions of the panel, so the Y scales with
	    // it; at 100x100 the left arm runs from (15,10),(35,10) down to (60,50),(40,50).
	    int[] x = { (int)(w*0.15),(int)(w*0.35),(int)(w*0.6),(int)(w*0.4) };
	    int[] y = { (int)(h*0.1),(int)(h*0.1),(int)(h*0.5),(int)(h*0.5) };
	    g.fillPolygon(x, y, x.length);
	    // The right arm mirrors the left and ends on the same two points, 40% and 60% across at
	    // half height, so the arms join without a gap.
	    int[]x2 = { (int)(w*0.85),(int)(w*0.6),(int)(w*0.4),(int)(w*0.65) };
	    int[]y2 = { (int)(h*0.1),(int)(h*0.5),(int)(h*0.5),(int)(h*0.1) };
	    g.fillPolygon(x2, y2, x2.length);
	    // The stem spans the same 40% to 60% width as the arm ends and reaches from half height to
	    // 90% down.
	    int[]x3 = { (int)(w*0.4),(int)(w*0.4),(int)(w*0.6),(int)(w*0.6) };
	    int[]y3 = { (int)(h*0.5),(int)(h*0.9),(int)(h*0.9),(int)(h*0.5) };
	    g.fillPolygon(x3, y3, x3.length);

	}

}
