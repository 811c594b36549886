/*
 * Draws an 'R' glyph from four lines and a half ellipse, all placed at fractions of the current
 * width and height; it prefers 80x80.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbcz1 extends GraphicLetter {
    @Override
    public char whichChar() {
        return 'R';
    }

    @Override
    public GraphicLetter makeCopy() {
        return new GraphicLetter_cs8sbcz1();
    }

    @Override
    public Dimension getPreferredSize() {
        return new Dimension(80, 80);
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        int w = getWidth();
        int h = getHeight();
        g.drawLine(w/8, h/8, w/8, 7 * h/8);
        g.drawLine(w/8, h/2, 5 * w/8, 7 * h/8);
        g.drawLine(w/8, h/8, 3 * w/8, h/8);
        g.drawLine(w/8, h/2, 3 * w/8, h/2);
        // At 80x80 the box spans x 15..45 and y 10..40, so its center x is 30 (3w/8). The right
        // half runs from 270 through 180 degrees and meets the ends of both horizontal lines.
        g.drawArc(15 * w/80, h/8, 3 * w/8, 3 * h/8, 270, 180);
    }
}
