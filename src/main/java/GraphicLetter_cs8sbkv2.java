import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Polygon;

/**
 * Draws the letter X.
 */
public class GraphicLetter_cs8sbkv2 extends GraphicLetter {

	@Override
	public char whichChar() {
		return 'X';
	}

	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter_cs8sbkv2 letter = new GraphicLetter_cs8sbkv2();
		return letter;
	}

	@Override
	public Dimension getPreferredSize() {
		return new Dimension (80, 80);
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		// One sixteenth of each side; at 80x80 each step is 5 pixels, so the tips reach 65 and the
		// centre sits at 35.
		int x = getWidth()/16;
		int y = getHeight()/16;
		//top left part of X
		Polygon polygon = new Polygon();
		// Each arm is a thin triangle whose last point is the shared centre (7x, 7y), so the four
		// arms meet in one spot.
		polygon.addPoint(x, 2*y);
		polygon.addPoint(2*x, y);
		polygon.addPoint(7*x, 7*y);
		g.drawPolygon(polygon);
		//top right part of X
		Polygon polygon1 = new Polygon();
		polygon1.addPoint(13*x, 2*y);
		polygon1.addPoint(12*x, y);
		polygon1.addPoint(7*x, 7*y);
		g.drawPolygon(polygon1);
		//bottom left part of X
		Polygon polygon2 = new Polygon();
		polygon2.addPoint(x, 12*y);
		polygon2.addPoint(2*x, 13*y);
		polygon2.addPoint(7*x, 7*y);
		g.drawPolygon(polygon2);
		//bottom right part of X
		Polygon polygon3 = new Polygon();
		polygon3.addPoint(13*x, 12*y);
		polygon3.addPoint(12*x, 13*y);
		polygon3.addPoint(7*x, 7*y);
		g.drawPolygon(polygon3);
	}

}
