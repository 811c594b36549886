/*
 * Paints an R from three filled shapes placed around the component's centre: a red oval for the
 * bowl, a green quadrilateral for the stem and a blue quadrilateral for the leg.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

/**
 * a simple graphic letter
 */
public class GraphicLetter_cs8sblt1 extends GraphicLetter {

	@Override
	public char whichChar() {
		return 'R';
	}

	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter_cs8sblt1 copy = new GraphicLetter_cs8sblt1();
		return copy;
	}

	@Override
	public Dimension getPreferredSize() {
		return new Dimension(80, 80);
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);

		// Define center of graphics component
		int xCenter = getWidth() / 2;
		int yCenter = getHeight() / 2;
		// At 80x80 the centre is (40,40) and radius is 16, so the oval is (42,40,16,19) and the
		// stem spans (40,40), (50,36), (50,64), (40,64).
		int radius = (int) (Math.min(getWidth(), getHeight()) * 0.2);

		// Draw circle (head) and stem for R
		g.setColor(Color.RED);
		int[] xPoints = { xCenter, xCenter + 10, xCenter + 10, xCenter };
		int[] yPoints = { yCenter, (int) (yCenter * 0.9), (int) (yCenter + radius * 1.5),
				(int) (yCenter + radius * 1.5) };
		g.fillOval(xCenter + 2, yCenter, radius, radius + 3);
		g.setColor(Color.GREEN);
		g.fillPolygon(xPoints, yPoints, xPoints.length);
		
		// Draw leg for R
		int[] x1Points = { xCenter + 10, xCenter + 25, xCenter + 50, xCenter + 40 };
		// The leg uses fixed pixel offsets from the centre and is not scaled by radius. At 80x80
		// its corners are (50,65), (65,140), (90,140), (80,130).
		int[] y1Points = { yCenter + 25, yCenter + 100, yCenter + 100, yCenter + 90 };
		g.setColor(Color.BLUE);
		g.fillPolygon(x1Points, y1Points, x1Points.length);

	}
}
