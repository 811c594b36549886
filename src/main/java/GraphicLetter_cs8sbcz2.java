/*
 * Draws an 'M' from two vertical lines at w/8 and 7w/8 and two diagonals that meet at the bottom
 * center; it prefers 80x80.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbcz2 extends GraphicLetter { 
    @Override
    public char whichChar() {
        return 'M';
    }

    @Override
    public GraphicLetter makeCopy() {
        return new GraphicLetter_cs8sbcz2();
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
        g.drawLine(7 * w/8, h/8, 7 * w/8, 7 * h/8);
        // At 80x80 the diagonals run from (10,10) and (70,10) down to (40,70).
        g.drawLine(w/8, h/8, w/2, 7 * h/8);
        g.drawLine(7 * w/8, h/8, w/2, 7 * h/8);
    }
}
