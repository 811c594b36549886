/*
 * Fills a lowercase 'r' from three rectangles on a grid of fifths of the width and height: a stem
 * three cells tall, a one-cell top arm and a two-cell hanging end.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbdo2 extends GraphicLetter{

    @Override
    public char whichChar() {
        return ('r');
    }

    @Override
    public GraphicLetter makeCopy() {
        GraphicLetter copy=new GraphicLetter_cs8sbdo2();
        return copy;
    }

    @Override
    public Dimension getPreferredSize() {
        return new Dimension(50,50);
    }

    @Override
    protected void paintComponent(Graphics g) {
        double w = getWidth()/5;
        double h = getHeight()/5;
        super.paintComponent(g);
        // At 50 by 50, w and h are 10, so the stem covers x 10 to 20 and y 10 to 40.
        g.fillRect((int)w,(int)h,(int)w,(int)(3*h));
        g.fillRect((int)(2*w),(int)h,(int)w,(int)h);
        g.fillRect((int)(3*w),(int)h,(int)w,(int)(2*h));
    }
}
