/*
 * Reports 'W' and fills it as four separate four-point polygons in a fixed RGB colour, one per
 * stroke, then traces some of the edges with white lines. Coordinates are multiples of one
 * twentieth of the width and height, plus a start point at a quarter of each, so the shape scales
 * with the component. The first three strokes share corner points, which makes them meet with no
 * gap.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Polygon;

public class GraphicLetter_cs8sbik2 extends GraphicLetter {
    public char whichChar(){
        return 'W';
    }

    public GraphicLetter makeCopy(){
        GraphicLetter_cs8sbik2 copy = new GraphicLetter_cs8sbik2();
        return copy;
    }

    public Dimension getPreferredSize() {

        return new Dimension(100, 100);
    }


    protected void paintComponent(Graphics g) {
        super.paintComponent(g);

        // At 100x100, xstart and ystart are both 25 and the step is 5, so x*4 is 20 and x*15 is
        // 75.
        int xstart = getWidth()/4;
        int ystart = getHeight()/4;
        int x = getWidth()/20;
        int y = getHeight()/20;

        Color peach = new Color(255, 153, 204);
        g.setColor(peach);

        Polygon firstStroke = new Polygon();
        // The first stroke runs from the top left down to the bottom vertex at (x*7, y*10), which
        // is (35,50) at 100x100.
        firstStroke.addPoint(xstart, ystart+1);
        firstStroke.addPoint(x*4, ystart+1);
        firstStroke.addPoint(x*6, y*10);
        firstStroke.addPoint(x*7, y*10);
        g.fillPolygon(firstStroke);

        Polygon secondStroke = new Polygon();
        // This stroke starts at the first stroke's last point and climbs to the middle peak near
        // (x*9..x*10, y*5..y*6). The third stroke reuses those two peak points and descends to
        // (x*12, y*10).
        secondStroke.addPoint(x*7, y*10);
        secondStroke.addPoint(x*9, y*5);
        secondStroke.addPoint(x*10, y*6);
        secondStroke.addPoint(x*8, y*11);
        g.fillPolygon(secondStroke);

        Polygon thirdStroke = new Polygon();
        thirdStroke.addPoint(x*10, y*6);
        thirdStroke.addPoint(x*12, y*10);
        thirdStroke.addPoint(x*11, y*9);
        thirdStroke.addPoint(x*9, y*5);
        g.fillPolygon(thirdStroke);

        Polygon fourthStroke = new Polygon();
        fourthStroke.addPoint(x*13, y*11);
        fourthStroke.addPoint(x*12, y*11);
        fourthStroke.addPoint(x*14, ystart);
        fourthStroke.addPoint(x*15, ystart);
        g.fillPolygon(fourthStroke);

        Color white = new Color (255, 255, 255);
        g.setColor(white);

        // The white lines are drawn after the fills, so they sit on top of the coloured strokes.
        g.drawLine(xstart, ystart, x*4, ystart);
        g.drawLine(xstart, ystart, x*7, y*10);
        g.drawLine(x*7, y*10, x*10, y*6);
        g.drawLine(x*10, y*6, x*12, y*10);

        g.drawLine(x*13, y*11, x*14, y*5);
        g.drawLine(x*14, ystart, x*15, ystart);


    }

}
