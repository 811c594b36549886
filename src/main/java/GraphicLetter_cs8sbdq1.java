/*
 * Draws a 'J' as four thin lines, each in its own colour, from fractions of the current size: a
 * top bar, a centre stem, a foot to the left and a short upward tip.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbdq1 extends GraphicLetter{

    @Override
    public char whichChar() {
        return 'J';
    }

    @Override
    public GraphicLetter makeCopy() {
        GraphicLetter a = new GraphicLetter_cs8sbdq1();
        return a;
    }

    @Override
    public Dimension getPreferredSize() {
        return new Dimension(80,100);
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        int width = getWidth();
        int height = getHeight();
        g.setColor(Color.GREEN);
        // 0.1875 is 15/80, so at the preferred 80 by 100 the bar runs from x 15 to 65 at y 10. The
        // foot and tip below reuse the same x fraction to line up with the bar's left end.
        g.drawLine((int)(0.1875*width),(int)(0.1*height),(int)(0.8125*width),(int)(0.1*height));
        g.setColor(Color.YELLOW);
        g.drawLine((int)(0.5*width),(int)(0.1*height),(int)(0.5*width),(int)(0.9*height));
        g.setColor(Color.ORANGE);
        g.drawLine((int)(0.5*width),(int)(0.9*height),(int)(0.1875*width),(int)(0.9*height));
        g.setColor(Color.RED);
        g.drawLine((int)(0.1875*width),(int)(0.9*height),(int)(0.1875*width),(int)(0.7*height));
    }
}
