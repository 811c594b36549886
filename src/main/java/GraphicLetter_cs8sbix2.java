/*
 * Draws an H as three 10-pixel strokes, a white left stem, a pink right stem and a yellow
 * crossbar, inset 15 pixels from the sides and 10 from top and bottom.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Stroke;

public class GraphicLetter_cs8sbix2 extends GraphicLetter {

	@Override
	public char whichChar() {
		return 'H';
	}

	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter_cs8sbix2 copy = new GraphicLetter_cs8sbix2();
		return copy;
	}

	@Override
	public Dimension getPreferredSize() {
		return new Dimension(50,50);
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		Graphics2D g2 = (Graphics2D) g;
        Stroke stroke = new BasicStroke(10.0f);
        g2.setStroke(stroke);
        g2.setColor(Color.WHITE);
        g2.drawLine(15, 10, 15, this.getHeight()-10);
        g2.setColor(Color.PINK);
        g2.drawLine(this.getWidth()-15, 10, this.getWidth()-15, this.getHeight()-10);
        g2.setColor(Color.YELLOW);
        // The crossbar joins the stem centers at half the height; at the preferred 50 by 50 it
        // spans x 15 to 35 at y 25.
        g2.drawLine(15, this.getHeight()/2, this.getWidth()-15, this.getHeight()/2);
	}

}
