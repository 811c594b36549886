/*
 * Draws a K as three lines in the current color: a stem at one fifth of the width and two strokes
 * meeting it at mid-height.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbiw1 extends GraphicLetter {

	@Override
	public char whichChar() {
		return 'K';
	}

	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter copy = new GraphicLetter_cs8sbiw1();
		return copy;
	}

	@Override
	public Dimension getPreferredSize() {
		// Integer math runs left to right, so 100/4*3 gives 75 per side.
		return new Dimension(100/4*3,100/4*3);
	}

	@Override
	protected void paintComponent(Graphics g) {
		int width = getWidth(), height = getHeight();
		super.paintComponent(g);
		g.drawLine(width/5, height/10, width/5, height*9/10);
		g.drawLine(width/5, height/2, width*7/10, height/10);
		g.drawLine(width/5, height/2, width*7/10, height*9/10);
	}

}
