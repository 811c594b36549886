/*
 * Fills an 'R' in dark red from three polygons whose points are fractions of the current width and
 * height. One outline is traced point by point around the letter's stem, bowl and leg, with a
 * small triangle serif at the top left and a parallelogram foot at the bottom right. All three
 * share one fill colour, set once before any fill.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Polygon;

public class GraphicLetter_cs8sbdr1 extends GraphicLetter{
    @Override
    public char whichChar() {
        return 'R';
    }

    @Override
    public GraphicLetter makeCopy() {
        GraphicLetter copy = new GraphicLetter_cs8sbdr1();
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
        Polygon triangle=new Polygon();
        Polygon parallelogram=new Polygon();
        // Points are joined in the order they are added, and fillPolygon closes the path from the
        // last point, (0.29, 0.59), back to this one. At the preferred 60 by 60 this first point
        // is (12, 42).
        p.addPoint((int)(0.2*width),(int)(0.7*height));
        p.addPoint((int)(0.2*width),(int)(0.27*height));
        p.addPoint((int)(0.39*width),(int)(0.16*height));
        p.addPoint((int)(0.58*width),(int)(0.27*height));
        p.addPoint((int)(0.58*width),(int)(0.39*height));
        p.addPoint((int)(0.49*width),(int)(0.44*height));
        p.addPoint((int)(0.58*width),(int)(0.49*height));
        p.addPoint((int)(0.58*width),(int)(0.91*height));
        p.addPoint((int)(0.49*width),(int)(0.8*height));
        p.addPoint((int)(0.49*width),(int)(0.56*height));
        p.addPoint((int)(0.33*width),(int)(0.44*height));
        p.addPoint((int)(0.49*width),(int)(0.34*height));
        p.addPoint((int)(0.39*width),(int)(0.28* height));
        p.addPoint((int)(0.29*width),(int)(0.34*height));
        p.addPoint((int)(0.29*width),(int)(0.59*height));
        // The triangle's first vertex repeats the outline's second point, so the serif meets the
        // top-left corner of the stem.
        triangle.addPoint((int) (0.2 * width), (int)(0.27*height));
        triangle.addPoint((int)(0.065*width),(int)(0.34*height));
        triangle.addPoint((int)(0.2*width),(int)(0.34*height));
        // At 60 by 60 the foot spans x 26 to 37 between y 38 and 42. Its right corner shares x
        // 0.58 with the leg's outer edge.
        parallelogram.addPoint((int)(0.44*width),(int)(0.7*height));
        parallelogram.addPoint((int)(0.49*width),(int)(0.64*height));
        parallelogram.addPoint((int)(0.63*width),(int)(0.64*height));
        parallelogram.addPoint((int)(0.58*width),(int)(0.7*height));
        g.setColor(new Color(155,0,0));
        g.fillPolygon(p);
        g.fillPolygon(triangle);
        g.fillPolygon(parallelogram);
    }

}
