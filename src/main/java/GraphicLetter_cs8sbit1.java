/*
 * Paints a pink Z from a top bar, a slanted quad and a bottom bar, each sized as a fraction of the
 * current width and height.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbit1 extends GraphicLetter {

	@Override
	public char whichChar() {
		return 'Z';
	}

	@Override
	public GraphicLetter makeCopy() {
		return new GraphicLetter_cs8sbit1();
	}

	@Override
	public Dimension getPreferredSize() {
		return new Dimension(400/5,400/5);
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		int width = getWidth(), height = getHeight();
		g.setColor(Color.PINK);
		g.fillRect(0, 0, width, (int) (0.15*height));
		// The slanted quad joins the bars at 15% and 85% of height; at 80 by 80 it runs from x
		// 56–80 at y 12 to x 0–24 at y 68.
		int[] x = {(int) (0.7*width), width, (int) (0.3*width), 0};
		int[] y = {(int) (0.15*height), (int) (0.15*height), (int) (0.85*height), (int) (0.85*height)};
		g.fillPolygon(x, y, 4);
		g.fillRect(0, (int) (0.85*height), width, (int) (0.15*height));
	}

}
