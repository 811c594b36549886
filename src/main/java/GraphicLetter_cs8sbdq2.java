/*
 * Draws an 'R' as five blue lines through fractions of the current size: a stem, a closed
 * rectangular bowl over the top 40% of the height, and a diagonal leg from the bowl's lower-left
 * corner to the bottom right.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbdq2 extends GraphicLetter{

    @Override
    public char whichChar() {
        return 'R';
    }

    @Override
    public GraphicLetter makeCopy() {
        GraphicLetter a = new GraphicLetter_cs8sbdq2();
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
        g.setColor(Color.BLUE);
        // At 80 by 100 the stem sits at x 20, and the bowl's right side sits at x 60.
        g.drawLine((int)(0.25*width),(int)(0.1*height),(int)(0.25*width),(int)(0.9*height));
        g.drawLine((int)(0.25*width),(int)(0.1*height),(int)(0.75*width),(int)(0.1*height));
        g.drawLine((int)(0.75*width),(int)(0.1*height),(int)(0.75*width),(int)(0.4*height));
        g.drawLine((int)(0.75*width),(int)(0.4*height),(int)(0.25*width),(int)(0.4*height));
        g.drawLine((int)(0.25*width),(int)(0.4*height),(int)(0.75*width),(int)(0.9*height));
    }
}
