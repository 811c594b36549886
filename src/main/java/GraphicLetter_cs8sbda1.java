/*
 * Fills three red polygons whose vertices are fractions of the current width and height, forming
 * the glyph reported as 'A' at a preferred 100x100. Vertices are added in outline order, and
 * fillPolygon closes each shape back to its first point.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Polygon;

public class GraphicLetter_cs8sbda1 extends GraphicLetter{

    @Override
    public char whichChar(){
        return 'A';
    }


    @Override
    public GraphicLetter makeCopy() {
        GraphicLetter_cs8sbda1 newLetter = new GraphicLetter_cs8sbda1();
        return newLetter;

    }

    @Override
    public Dimension getPreferredSize(){
        return new Dimension(100,100);
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        int width = this.getWidth();
        int height = this.getHeight();

        // Multiplying before dividing keeps precision: at width 99, 13*99/20 is 64, whereas
        // 99/20*13 would be 52.
        Polygon polygon1 = new Polygon();
        polygon1.addPoint(6*width/10,height/10);
        polygon1.addPoint(13*width/20,3*height/10);
        polygon1.addPoint(1*width/4,9*height/10);
        polygon1.addPoint(width/10,9*height/10);

        // Starts at polygon1's second vertex, (65,30) at 100x100, so the two pieces join there.
        Polygon polygon2 = new Polygon();
        polygon2.addPoint(13*width/20,3*height/10);
        polygon2.addPoint(3*width/4,4*height/5);
        polygon2.addPoint(12*width/20,4*height/5);
        polygon2.addPoint(26*width/50,26*height/50);

        // At 100x100 this triangle has vertices (57,75), (51,60) and (26,75).
        Polygon polygon3 = new Polygon();
        polygon3.addPoint(57*width/100,3*height/4);
        polygon3.addPoint(51*width/100,3*height/5);
        polygon3.addPoint(26*width/100,3*height/4);

        // The color stays set on g for all three fills that follow.
        g.setColor(Color.RED);
        g.fillPolygon(polygon1);
        g.fillPolygon(polygon2);
        g.fillPolygon(polygon3);
    }
}
