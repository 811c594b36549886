/*
 * Draws a W outline inside an oval border, using straight segments whose ends are fractions of the
 * current size. The upper edge and the lower edge both start at the same left point and end at the
 * same right point, which closes the shape. The class reports 'W' and copies itself as a fresh
 * instance.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbkc2 extends GraphicLetter {
    public char whichChar() {
        return 'W';
    }
    public GraphicLetter makeCopy() {
        GraphicLetter_cs8sbkc2 g = new GraphicLetter_cs8sbkc2();
        return g;
    }

    public Dimension getPreferredSize() {
        return new Dimension(100, 100);
    }

    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        int height = getHeight();
        int width = getWidth();

        // drawOval's outline spans width+1 by height+1 pixels, so subtracting 1 keeps its right
        // and bottom edges visible.
        g.drawOval(0, 0, width - 1, height - 1);
        // Upper edge at 100x100: (10,25), (20,25), down to a notch at (30,66), up to (40,25),
        // across to (60,25), down to (70,66), up to (80,25), then out to (90,25).
        g.drawLine(width / 10, height / 4, width / 5, height / 4);
        g.drawLine(width / 5, height / 4, 3 * width / 10, 6 * height / 9);
        g.drawLine(3 * width / 10, 6 * height / 9, 2 * width / 5, height / 4);
        g.drawLine(2 * width / 5, height / 4, 3 * width / 5, height / 4);
        g.drawLine(3 * width / 5, height / 4, 7 * width / 10, 6 * height / 9);
        g.drawLine(7 * width / 10, 6 * height / 9, 8 * width / 10, height / 4);
        g.drawLine(8 * width / 10, height / 4, 9 * width / 10, height / 4);
        // Lower edge at 100x100: (10,25) down to (20,75), across to (40,75), up to the middle peak
        // at (50,33), down to (60,75), across to (80,75), then up to (90,25).
        g.drawLine(width / 10, height / 4, width / 5, 3 * height / 4);
        g.drawLine(width / 5, 3 * height / 4, 4 * width / 10, 3 * height / 4);
        g.drawLine(4 * width / 10, 3 * height / 4, width / 2, 3 * height / 9);
        g.drawLine(width / 2, 3 * height / 9, 6 * width / 10, 3 * height / 4);
        g.drawLine(6 * width / 10, 3 * height / 4, 8 * width / 10, 3 * height / 4);
        g.drawLine(8 * width / 10, 3 * height / 4, 9 * width / 10, height / 4);

    }
}
