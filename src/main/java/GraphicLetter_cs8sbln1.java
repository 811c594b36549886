/*
 * Draws an M as four straight lines with a 25-pixel stroke: two vertical posts inset 10 pixels
 * from the edges and two diagonals that meet at the centre.
 */
import java.awt.BasicStroke;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;

/**
 * Draws the letter M.
 */
public class GraphicLetter_cs8sbln1 extends GraphicLetter {

	@Override
	public char whichChar() {
		return 'M';
	}

	@Override
	public GraphicLetter makeCopy() {
		return new GraphicLetter_cs8sbln1();
	}

	@Override
	public Dimension getPreferredSize() {
		return new Dimension(75,75);
	}

	@Override
	protected void paintComponent(Graphics g) {
		// At 75x75 the posts run from y=10 to y=65 and the diagonals meet at (37,37).
		int width = getWidth(), height = getHeight();
		super.paintComponent(g);

		((Graphics2D) g).setStroke(new BasicStroke(25));
		//line A
		g.drawLine(10, 10, 10, height - 10);
		//line B
		g.drawLine(10, 10, width / 2, height / 2);
		//line C
		g.drawLine(width - 10, 10, width / 2, height / 2);
		//line D
		g.drawLine(width - 10, 10, width - 10, height - 10);
	}
}
