/*
 * Draws a B as a vertical line and two overlapping rounded rectangles in a 5-pixel stroke, all
 * sized from integer fractions of the panel; the class reports 'B' and copies itself as a fresh
 * instance.
 */
import java.awt.BasicStroke;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;

public class GraphicLetter_cs8sbkp1 extends GraphicLetter{

    public char whichChar(){
        return 'B';
    }

    public GraphicLetter makeCopy(){
        GraphicLetter_cs8sbkp1 b = new GraphicLetter_cs8sbkp1();
        return b;
    }

    public Dimension getPreferredSize(){
        return new Dimension (100, 100);
    }

    protected void paintComponent(Graphics g){
        super.paintComponent(g);

        int width = getWidth();
        int height = getHeight();
        Graphics2D g2 = (Graphics2D) g;
        // g2 and g3 refer to the same object as g, so the stroke set through g2 applies to every
        // draw below, including the one made through g.
        Graphics2D g3 = (Graphics2D) g;
        g2.setStroke(new BasicStroke(5));
        // Integer division runs before the casts to double, so values truncate: at 100x100 the
        // line runs from (5,17) to (5,75).
        g.drawLine((int) (double)(width/20),(int) (double)(height/20+height/8), (int) (double)(width/20), (int)(double)(height-height/20-2*height/10));
        g2.drawRoundRect((int)(double)(width/20),(int)(double)(height/20),(int)(double)(3*width/4), (int)(double)(2*height/5), (int)(double)(width/4), (int)(double)(height/4));
        // At 100x100 the upper bowl spans y 5 to 45 and the lower bowl spans y 38 to 88, 90 wide,
        // so the two overlap by 7 pixels.
        g3.drawRoundRect((int)(double)(width/20),(int)(double)(height/20+height/3), (int)(double)(9*width/10),(int)(double)(height/2), (int)(double)(width/4), (int)(double)(height/4));
    }


}
