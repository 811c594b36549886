/*
 * Draws a solid Z in the current color as one ten-point polygon. Top and bottom bars a quarter of
 * the height tall are joined by a diagonal, all scaled to the panel.
 */
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Polygon;

/**
 * This class represents the letter Z
 *
 */
public class GraphicLetter_cs8sbfm2 extends GraphicLetter {

	@Override
	public char whichChar() {
		return 'Z';
	}

	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter result = new GraphicLetter_cs8sbfm2();
		return result;
	}

	@Override
	public Dimension getPreferredSize() {
		return new Dimension(60,80);
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		int width = this.getWidth();
		int height = this.getHeight();

		Polygon polygon = new Polygon();

		polygon.addPoint(0,0);
		polygon.addPoint(width,0);
		polygon.addPoint(width,(int)(.25*height));
		// The diagonal's inner corners are at (w/3, 3h/4) and (2w/3, h/4). For 60x80 they are (19,
		// 60) and (40, 20).
		polygon.addPoint((int)(.333333*width),(int)(.75*height));
		polygon.addPoint(width,(int)(.75*height));
		polygon.addPoint(width,height);
		polygon.addPoint(0,height);
		polygon.addPoint(0,(int)(.75*height));
		polygon.addPoint((int)(.6666667*width),(int)(height*.25));
		polygon.addPoint(0,(int)(height*.25));
		
		g.fillPolygon(polygon);
		
	}
}
