/*
 * Fills a 'Y' as one thirteen-point polygon whose points are fractions of the current width and
 * height. No colour is set, so the fill uses whatever colour the Graphics context already carries.
 */
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Polygon;

public class GraphicLetter_cs8sbdr2 extends GraphicLetter{
    @Override
    public char whichChar() {
        return 'Y';
    }

    @Override
    public GraphicLetter makeCopy() {
        GraphicLetter copy = new GraphicLetter_cs8sbdr2();
        return copy;
    }

    @Override
    public Dimension getPreferredSize() {
        return new Dimension(60,60);
    }


    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        int width = getWidth();
        int height = getHeight();
        Polygon p=new Polygon();
        // The path starts at the lower end of the left arm and closes back to it after the last
        // point. At the preferred 60 by 60 the first point is (18, 42).
        p.addPoint((int)(0.3*width),(int)(0.7*height));
        p.addPoint((int)(0.3*width),(int)(0.82*height));
        p.addPoint((int)(0.39*width),(int)(0.87*height));
        p.addPoint((int)(0.57*width),(int)(0.77*height));
        p.addPoint((int)(0.57*width),(int)(0.34*height));
        p.addPoint((int)(0.48*width),(int)(0.39*height));
        p.addPoint((int)(0.48*width),(int)(0.58*height));
        p.addPoint((int)(0.41*width),(int)(0.53*height));
        p.addPoint((int)(0.41*width),(int)(0.34*height));
        p.addPoint((int)(0.32*width),(int)(0.39*height));
        p.addPoint((int)(0.32*width),(int)(0.6*height));
        p.addPoint((int)(0.48*width),(int)(0.7*height));
        p.addPoint((int)(0.39*width),(int)(0.76*height));
        g.fillPolygon(p);

    }
}
