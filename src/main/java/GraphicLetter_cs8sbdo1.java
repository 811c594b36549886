/*
 * Fills an 'F' from three rectangles on a grid of fifths of the width and sixths of the height: a
 * stem, a top arm and a shorter middle arm.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbdo1 extends GraphicLetter{

    @Override
    public char whichChar() {
        return ('F');
    }

    @Override
    public GraphicLetter makeCopy() {
        GraphicLetter copy=new GraphicLetter_cs8sbdo1();
        return copy;
    }

    @Override
    public Dimension getPreferredSize() {
        return new Dimension(50,60);
    }

    @Override
    protected void paintComponent(Graphics g) {
        // getWidth()/5 is integer division done before widening to double, so w is 10.0 at both
        // width 50 and width 54.
        double w = getWidth()/5;
        double h = getHeight()/6;
        super.paintComponent(g);
        g.fillRect((int)w,(int)h,(int)w,(int)(4*h));
        g.fillRect((int)(2*w),(int)h,(int)(2*w),(int)h);
        g.fillRect((int)(2*w),(int)(3*h),(int)w,(int)h);
    }
}
