/*
 * Draws a J from four connected line segments placed at fifths of the panel size; the class
 * reports 'J' and copies itself as a fresh instance.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbkc1 extends GraphicLetter {
    public char whichChar() {
        return 'J';
    }
    public GraphicLetter makeCopy() {
        GraphicLetter_cs8sbkc1 g = new GraphicLetter_cs8sbkc1();
        return g;
    }
    public Dimension getPreferredSize() {
        return new Dimension(100, 100);
    }
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        int height = getHeight();
        int width = getWidth();

        // At 100x100 the segments are the top bar (20,20)-(80,20), the stem (50,20)-(50,80), the
        // foot to (20,80) and the hook up to (20,60).
        g.drawLine(width / 5, height / 5, 4 * width / 5, height / 5);
        g.drawLine(width / 2, height / 5, width / 2, 4 * height / 5);
        g.drawLine(width / 2, 4 * height / 5, width / 5, 4 * height / 5);
        g.drawLine(width / 5, 4 * height / 5, width / 5, 3 * height / 5);

    }
}
