/*
 * Fills two red polygons, one with six vertices and one with four, placed at fractions of the
 * current size to form the glyph reported as 'M' at a preferred 100x100.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Polygon;

public class GraphicLetter_cs8sbda2 extends GraphicLetter {

    @Override
    public char whichChar(){
        return 'M';
    }


    @Override
    public GraphicLetter makeCopy() {
        GraphicLetter_cs8sbda2 newLetter = new GraphicLetter_cs8sbda2();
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

        // At 100x100 these vertices are (50,10), (60,50), (47,72), (42,52), (20,90) and (5,90),
        // and fillPolygon closes the outline back to (50,10).
        Polygon polygon1 = new Polygon();
        polygon1.addPoint(width/2,height/10);
        polygon1.addPoint(3*width/5,height/2);
        polygon1.addPoint(47*width/100,18*height/25);
        polygon1.addPoint(21*width/50,13*height/25);
        polygon1.addPoint(1*width/5,9*height/10);
        polygon1.addPoint(width/20,9*height/10);

        // At 100x100 this piece is (57,30), (70,10), (83,70) and (67,70).
        Polygon polygon2 = new Polygon();
        polygon2.addPoint(57*width/100,3*height/10);
        polygon2.addPoint(7*width/10,height/10);
        polygon2.addPoint(83*width/100,7*height/10);
        polygon2.addPoint(67*width/100,7*height/10);


        // One color set here applies to both fills.
        g.setColor(Color.RED);
        g.fillPolygon(polygon1);
        g.fillPolygon(polygon2);
    }
    }
