/*
 * Draws an M as four lines: stems at one fifth and four fifths of the width, joined by a V whose
 * point sits three quarters of the way down.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbiw2 extends GraphicLetter {

	@Override
	public char whichChar() {
		return 'M';
	}

	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter copy = new GraphicLetter_cs8sbiw2();
		return copy;
	}

	@Override
	public Dimension getPreferredSize() {
		return new Dimension(100/4*3,100/4*3);
	}

	@Override
	protected void paintComponent(Graphics g) {
		int width = getWidth(), height = getHeight();
		super.paintComponent(g);
		g.drawLine(width/5, height/10, width/5, height*9/10);
		// At 75 by 75 the V point lands at (37, 56) after integer division.
		g.drawLine(width/5, height/10, width/2, 3*height/4);
		g.drawLine(width/2, 3*height/4, width*4/5, height/10);
		g.drawLine(width*4/5, height/10, width*4/5, height*9/10);
	}

}
