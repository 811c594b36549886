/*
 * Draws a Y in the current color. Two filled triangles form arms meeting at the panel centre, and
 * a thin rectangle hangs from that centre as the stem. The stem's size scales with num, which is
 * 30% of the shorter side.
 */
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Polygon;
import java.awt.Rectangle;

public class GraphicLetter_cs8sbfj1 extends GraphicLetter {

	@Override
	public char whichChar() {
		char letter = 'Y';
		
		return letter;
	}

	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter y = new GraphicLetter_cs8sbfj1();
		return y;
	}

	@Override
	public Dimension getPreferredSize() {
		return new Dimension(60, 60);
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		
		// For a 60x60 panel num is 18. The stem then starts at (28, 30) and is 2 wide and 38 tall,
		// so it ends at y 68.
		int num =  (int) Math.min(this.getWidth()*.3, this.getHeight()*.3);
		int xCenter1 = this.getWidth()/8;
		int yCenter1 = this.getHeight()/3;
		int xCenter2 = 7*(this.getWidth()/8);
		int yCenter2 = this.getHeight()/3;
		int xCenter3 = this.getWidth()/2;
		int yCenter3 = this.getHeight()/2;
		
		Polygon polygon = new Polygon();
		polygon.addPoint(xCenter1, yCenter1);
		polygon.addPoint((int)(xCenter3-(.5*num)),(int)(yCenter3-(.125*num)));
		polygon.addPoint(xCenter3,yCenter3);
		
		g.fillPolygon(polygon);

		// A new Polygon is needed because addPoint appends. Reusing the first one would join all
		// six points into a single shape.
		polygon = new Polygon();
		polygon.addPoint(xCenter2, yCenter2);
		polygon.addPoint((int)(xCenter3+(.5*num)),(int)(yCenter3-(.125*num)));
		polygon.addPoint(xCenter3,yCenter3);
		
		g.fillPolygon(polygon);

		Rectangle stem = new Rectangle();
		stem.x = (int)(xCenter3-(.085*num));
		stem.y = yCenter3;
		stem.width = (int)(.15*num);
		stem.height = (int)(2.15*num);
		
		g.fillRect(stem.x, stem.y, stem.width, stem.height);
	}

}
