/*
 * Paints an 'N' from two filled vertical bars and a six-point diagonal band, all in one random
 * color. The color is chosen anew on every paint, so the glyph changes color each time it is
 * repainted. It prefers 80x80.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Polygon;

public class GraphicLetter_cs8sbdc2 extends GraphicLetter {

    @Override
    public char whichChar() {
        return 'N';
    }

    @Override
    public GraphicLetter makeCopy() {
        GraphicLetter newLetter = new GraphicLetter_cs8sbdc2();
        return newLetter;
    }

    @Override
    public Dimension getPreferredSize() {
        return new Dimension(80, 80);
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        int width = getWidth();
        int height = getHeight();
        // A fixed 10-pixel inset applies to the left and top only; the right bar and the band
        // reach the far edges.
        int xPos = 10;
        int yPos = 10;

        // Math.random() is in [0,1), so each channel truncates to 0..255, the range Color accepts.
        Color colorRand = new Color((int) (Math.random() * 256), (int) (Math.random() * 256), (int) (Math.random() * 256));
        g.setColor(colorRand);

        // Starting at y=10 with height minus 10 makes the bars end exactly at the bottom edge. At
        // 80x80 each bar is 10 wide.
        g.fillRect(xPos, yPos, width / 8, height - xPos);
        g.fillRect(width - width / 8, yPos, width / 8, height - xPos);

        // At 80x80 the vertices are (10,10), (20,10), (80,70), (80,80), (70,80) and (10,20),
        // giving a band width/8 thick.
        Polygon polygon = new Polygon();
        polygon.addPoint(xPos, yPos);
        polygon.addPoint(xPos + width / 8, yPos);
        polygon.addPoint(width, height - width / 8);
        polygon.addPoint(width, height);
        polygon.addPoint(width - width / 8, height);
        polygon.addPoint(xPos, yPos + width / 8);

        g.fillPolygon(polygon);
    }
}
