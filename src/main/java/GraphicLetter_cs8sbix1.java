/*
 * Draws an N as three 10-pixel strokes, a white left stem, a pink diagonal and a yellow right
 * stem, each end inset 10 pixels from the edges of the current size.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Stroke;

public class GraphicLetter_cs8sbix1 extends GraphicLetter {

	@Override
	public char whichChar() {
		return 'N';
	}

	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter_cs8sbix1 copy = new GraphicLetter_cs8sbix1();
		return copy;
	}

	@Override
	public Dimension getPreferredSize() {
		return new Dimension(50,50);
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		// setStroke exists only on Graphics2D, so the cast is needed to widen the lines.
		Graphics2D g2 = (Graphics2D) g;
        Stroke stroke = new BasicStroke(10.0f);
        g2.setStroke(stroke);
        g2.setColor(Color.WHITE);
        g2.drawLine(10, 10, 10, this.getHeight()-10);
        g2.setColor(Color.PINK);
        g2.drawLine(10, 10, this.getWidth()-10, this.getHeight()-10);
        g2.setColor(Color.YELLOW);
        g2.drawLine(this.getWidth()-10, this.getHeight()-10, this.getWidth()-10, 10);
	}

}
