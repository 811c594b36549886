/*
 * Draws an 'N' from two striped stems mirrored across the width, a diagonal between them, and a
 * serif pair at each stem. Everything is scaled to the current size, with a preferred size of
 * 100x100.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbde2 extends GraphicLetter {

    @Override
    public char whichChar() {
        return 'N';
    }

    @Override
    public GraphicLetter makeCopy() {
        GraphicLetter_cs8sbde2 line = new GraphicLetter_cs8sbde2();
        return line;
    }

    @Override
    public Dimension getPreferredSize() {
        int w = 100;
        int h = 100;
        return new Dimension(w,h);
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        int width = this.getWidth();
        int height = this.getHeight();
        int x = (int) (0.1 * width);
        int y = (int) (0.1 * height);
        int nHeight = (int) (0.8 * height);
        // At 100x100 these serifs span x 5..35 at y=10 and y=90.
        g.drawLine(x - (int)(0.05*width), y, x + (int)(0.25*width), y);
        g.drawLine(x - (int)(0.05*width), y + (int)(0.8*height), x + (int)(0.25*width), y + (int)(0.8*height));

        // Each pass draws a line at x and its mirror at width-x. At 100 wide x goes 10, 13 and so
        // on up to 28, then leaves the loop as 31.
        for (x = (int) (0.1 * width); x <= (int) (0.3 * width); x+=3) {
            g.drawLine(x, y, x, y + nHeight);
            g.drawLine(width-x, y, width -x, y + nHeight);
        }

        // Ends at width minus the post-loop x, so at 100x100 it runs from (30,10) to (69,90).
        g.drawLine((int)(0.3 * width), y, width - x, y + nHeight);

        // Reset for the right stem's serifs, which span 65..95 at 100 wide.
        x = (int) (0.7 * width);
        g.drawLine(x - (int)(0.05*width), y, x + (int)(0.25*width), y);
        g.drawLine(x - (int)(0.05*width), y + (int)(0.8*height), x + (int)(0.25*width), y + (int)(0.8*height));


    }
}
