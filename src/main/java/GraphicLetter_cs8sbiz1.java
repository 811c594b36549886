/*
 * Fills and then outlines two right triangles in the current color that read as an N: one hangs
 * from the top edge, the other rests on the bottom edge.
 */
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Polygon;

public class GraphicLetter_cs8sbiz1 extends GraphicLetter {
	
	@Override
	public char whichChar() {
		return 'N';
	}

	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter_cs8sbiz1 copy = new GraphicLetter_cs8sbiz1();
		return copy;
	}

	@Override
	public Dimension getPreferredSize() {
		return new Dimension(100, 50);
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		// At the preferred 100 by 50, this triangle has its right angle at (25, 50) and the upper
		// one at (75, 0), each with a vertical side half the height.
		Polygon botTri = new Polygon();
		botTri.addPoint(getWidth()/4, getHeight());
		botTri.addPoint(getWidth()/4, getHeight()/2);
		botTri.addPoint(getWidth(), getHeight());
		
		Polygon topTri = new Polygon();
		topTri.addPoint(getWidth()*3/4, getHeight()/2);
		topTri.addPoint(getWidth()*3/4, 0);
		topTri.addPoint(0, 0);
		
		g.fillPolygon(botTri);
		g.fillPolygon(topTri);
		g.drawPolygon(botTri);
		g.drawPolygon(topTri);
		
	}

}
