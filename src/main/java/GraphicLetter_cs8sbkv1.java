/*
 * Draws an outlined R scaled to the component's size: two triangles form the stem and the slanted
 * leg, and two right-facing half arcs stacked near the top form the bowl.
 */
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Polygon;

/**
 * Draws the letter R.
 */
public class GraphicLetter_cs8sbkv1 extends GraphicLetter {

	@Override
	public char whichChar() {
		return 'R';
	}

	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter_cs8sbkv1 letter = new GraphicLetter_cs8sbkv1();
		return letter;
	}

	@Override
	public Dimension getPreferredSize() {
		return new Dimension(80,80);
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		// At 80x80 this gives x=10, y=20, x1=5, y1=70 and x2=15, so the stem is the triangle
		// (10,20), (5,70), (15,70) and the leg is (20,50), (40,70), (50,60).
		int x = getWidth()/8;
		int y = getHeight()/4;
		int x1 = getWidth()/16;
		int y1 = (getHeight()*7/8);
		int x2 = (getWidth()*3/16);
		//stem of R
		Polygon polygon = new Polygon();
		polygon.addPoint(x, y);
		polygon.addPoint(x1, y1);
		polygon.addPoint(x2, y1);
		g.drawPolygon(polygon);
		//slanted part of R
		Polygon polygon1 = new Polygon();
		polygon1.addPoint(2*x, 5*y/2);
		polygon1.addPoint(4*x, y1);
		polygon1.addPoint(5*x, 3*y);
		g.drawPolygon(polygon1);
		//loop of R
		g.drawArc(x, y, 3*x, 3*y/2, 270, 180);
		//another part of R
		g.drawArc(x, (5*y/4), 5*x/2, 5*y/4, 270, 180);
		
	}

}
