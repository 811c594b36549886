/*
 * Draws a glyph from twelve elliptical arcs laid on a 28-by-16 grid whose cell size comes from the
 * current width and height. It reports 'M', prefers 60x50, and makeCopy returns a fresh instance.
 * The arcs form a left group, a middle group of two mirrored pairs, and a right group that mirrors
 * the left.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbcx1 extends GraphicLetter { 

    @Override
    public char whichChar() {
        return 'M';
    }

    @Override
    public GraphicLetter makeCopy() {
        GraphicLetter_cs8sbcx1 line = new GraphicLetter_cs8sbcx1();
        return line;
    }

    @Override
    public Dimension getPreferredSize() {
        int w = 60;
        int h = 50;
        return new Dimension(w, h);
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        // Grid of 28 columns by 16 rows
        int w = getWidth() / 28;
        int h = getHeight() / 16;

        // Cells come from integer division, so a 60x50 panel gives w=2, h=3, and any width under
        // 28 makes w zero and collapses every arc.
        g.drawArc(0, h * -9, w * 8, h * 22, 0, -90);
        g.drawArc(w * -2, h * -2, w * 12, h * 16, 0, -90);
        g.drawArc(w * 3, h * 10, w * 2, h * 3, 90, 180);
        g.drawArc(w * 2, h * 10, w * 4, h * 4, 90, 180);

        g.drawArc(w * 2, h * 2, w * 12, h * 16, 0, 90);
        g.drawArc(w * 6, h * 6, w * 8, h * 12, 0, 90);
        g.drawArc(w * 14, h * 2, w * 12, h * 16, 90, 90);
        g.drawArc(w * 14, h * 6, w * 8, h * 12, 90, 90);
        
        // Mirrors the first four arcs about column 14: a box spanning columns 0..8 becomes 20..28,
        // and the 0 to -90 sweep becomes 180 to 270.
        g.drawArc(w * 20, h * -9, w * 8, h * 22, 180, 90);
        g.drawArc(w * 18, h * -2, w * 12, h * 16, 180, 90);
        g.drawArc(w * 23, h * 10, w * 2, h * 3, -90, 180);
        g.drawArc(w * 22, h * 10, w * 4, h * 4, -90, 180);
    }
}
