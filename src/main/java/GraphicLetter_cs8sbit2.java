/*
 * Paints an orange M from six filled triangles whose corners are fractions of the current width
 * and height, each with two corners on one edge and one on the other.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbit2 extends GraphicLetter {

	@Override
	public char whichChar() {
		return 'M';
	}

	@Override
	public GraphicLetter makeCopy() {
		return new GraphicLetter_cs8sbit2();
	}

	@Override
	public Dimension getPreferredSize() {
		return new Dimension(400/5,400/5);
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		int width = getWidth(), height = getHeight();
		g.setColor(Color.ORANGE);
		// The first two triangles share an apex at 30% of width on the top edge and fan down to
		// thin slivers at the bottom left, making the left leg.
		int[] x = {(int) (0.3*width), 0, (int) (0.05*width)};
		int[] y = {0, height, height};
		g.fillPolygon(x, y, 3);
		int[] x1 = {(int) (0.3*width), (int) (0.1*width), (int) (0.15*width)};
		int[] y1 = {0, height, height};
		g.fillPolygon(x1, y1, 3);
		// This triangle and the one at x5 meet at mid-width on the bottom edge, with bases on the
		// top from 30–40% and 60–70%, making the middle V.
		int[] x2 = {(int) (0.3*width), (int) (0.4*width), (int) (0.5*width)};
		int[] y2 = {0, 0, height};
		g.fillPolygon(x2, y2, 3);
		// The right leg mirrors the left with its apex at 70% of width; at width 80 its slivers
		// span 68–72 and 76–80.
		int[] x3 = {(int) (0.7*width), (int) (0.85*width), (int) (0.9*width)};
		int[] y3 = {0, height, height};
		g.fillPolygon(x3, y3, 3);
		int[] x4 = {(int) (0.7*width), (int) (0.95*width), (int) (1.0*width)};
		int[] y4 = {0, height, height};
		g.fillPolygon(x4, y4, 3);
		int[] x5 = {(int) (0.6*width), (int) (0.7*width), (int) (0.5*width)};
		int[] y5 = {0, 0, height};
		g.fillPolygon(x5, y5, 3);
	}

}
