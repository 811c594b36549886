/*
 * Paints a blue lowercase m from four rounded rectangles, one crossbar and three stems, all sized
 * from the current width and height with 20-pixel corner arcs.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbiu2 extends GraphicLetter {

	@Override
	public char whichChar() {
		return 'm';
	}

	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter_cs8sbiu2 copy = new GraphicLetter_cs8sbiu2();
		return copy;
	}

	@Override
	public Dimension getPreferredSize() {
		return new Dimension(80,80);
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		int width = getWidth(), height = getHeight();
		g.setColor(Color.BLUE);
		g.fillRoundRect(width/8, height/8, width, height/8, 20, 20);
		// Each stem is width/3 minus width/6 wide; at width 80 that is 26 - 13 = 13, and the right
		// stem starts at 80 - 13 = 67.
		g.fillRoundRect(0, 0, width/3-width/6, height, 20, 20);
		g.fillRoundRect(4*width/7-width/6, height/8, width/3-width/6, height, 20, 20);
		g.fillRoundRect(width-width/6, height/8, width/3-width/6, height, 20, 20);
	}

}
