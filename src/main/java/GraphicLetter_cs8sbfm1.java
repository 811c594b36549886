/*
 * Draws a solid M in the current color as one thirteen-point polygon. Each corner is a fixed
 * fraction of the panel's width and height, so the letter stretches to fill the whole panel.
 */
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Polygon;

/**
 * This class represents the letter M
 *
 */
public class GraphicLetter_cs8sbfm1 extends GraphicLetter {

	@Override
	public char whichChar() {
		return 'M';
	}

	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter result = new GraphicLetter_cs8sbfm1();
		return result;
	}

	@Override
	public Dimension getPreferredSize() {
		return new Dimension(80,80);
	}

	@Override
	protected void paintComponent(Graphics g){
		super.paintComponent(g);
		int width = this.getWidth();
		int height = this.getHeight();
		
		Polygon polygon = new Polygon();
		
		// The outline starts under the middle V and goes down the left leg's inner edge. It then
		// goes round the outer corners, in to the V's tip at (w/2, 3h/4), and out the right side.
		// For 80x80 the tip is (40, 60).
		polygon.addPoint((int)(.421875*width),(int)(height*.9375));
		polygon.addPoint((int)(width*.15625),(int)(height*.625));
		polygon.addPoint((int)(width*.15625),height);
		polygon.addPoint(0,height);
		polygon.addPoint(0,0);
		polygon.addPoint((int)(width*.3125),0);
		polygon.addPoint((int)(width*.5),(int)(height*.75));
		polygon.addPoint((int)(.6875*width),0);
		polygon.addPoint(width,0);
		polygon.addPoint(width,height);
		polygon.addPoint((int)(.84375*width),height);
		polygon.addPoint((int)(.84375*width),(int)(.625*height));
		polygon.addPoint((int)(.578125*width),(int)(.9375*height));
		
		g.fillPolygon(polygon);
		
	}
}
