/*
 * Fills a twelve-point polygon laid out on a 100-by-100 grid scaled to the panel; the class
 * reports 'W' and copies itself as a fresh instance.
 */
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Polygon;

public class GraphicLetter_cs8sbke2 extends GraphicLetter {
    public char whichChar() {
        return 'W';
    }
    public GraphicLetter makeCopy() {
        GraphicLetter w = new GraphicLetter_cs8sbke2();
        return w;
    }
    public Dimension getPreferredSize() {
        return new Dimension(100, 100);
    }
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        // Integer division makes the scale whole pixels per grid unit: a 250-pixel width gives 2,
        // so points reach at most x 188, and under 100 pixels the scale is 0.
        int x = getWidth() / 100;
        int y = getHeight() / 100;
        Polygon polygon = new Polygon();
        polygon.addPoint(4 * x, 9 * y);
        polygon.addPoint(24 * x, 9 * y);
        polygon.addPoint(24 * x, 59 * y);
        // (49,14) is the top of the middle peak between the two inner legs; the outline later
        // returns along the bottom through the lower notch at (49,54).
        polygon.addPoint(49 * x, 14 * y); //draw W
        polygon.addPoint(74 * x, 59 * y);
        polygon.addPoint(74 * x, 9 * y);
        polygon.addPoint(94 * x, 9 * y);
        polygon.addPoint(94 * x, 94 * y);
        polygon.addPoint(74 * x, 94 * y);
        polygon.addPoint(49 * x, 54 * y);
        polygon.addPoint(24 * x, 94 * y);
        polygon.addPoint(4 * x, 94 * y);
        g.fillPolygon(polygon);
    }
}
