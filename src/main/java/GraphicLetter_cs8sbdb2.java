/*
 * Fills two four-point diamonds scaled to the current size: a tall narrow one at the left edge and
 * a flat wide one along the bottom. Together they form the glyph reported as 'L' at a preferred
 * 100x100.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbdb2 extends GraphicLetter {
    @Override
    public char whichChar() {
        return 'L';
    }

    @Override
    public GraphicLetter makeCopy() {
        GraphicLetter_cs8sbdb2 toBeReturned = new GraphicLetter_cs8sbdb2();
        return toBeReturned;
    }

    @Override
    public Dimension getPreferredSize() {
        return new Dimension(100, 100);
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        int width = getWidth();
        int height = getHeight();

        // At 100x100 this diamond is (0,50), (10,100), (20,50), (10,0).
        int[] x = new int[4];
        x[0] = 0;
        x[1] = (int) (width * 0.1);
        x[2] = (int) (width * 0.2);
        x[3] = (int) (width * 0.1);
        int[] y = new int[4];
        y[0] = (int) (height * 0.5);
        y[1] = height;
        y[2] = (int) (height * 0.5);
        y[3] = 0;

        g.fillPolygon(x, y, x.length);

        // The x array is reused and overwritten in place; this works because the first polygon has
        // already been filled. At 100x100 the second diamond is (0,95), (50,90), (100,95),
        // (50,100).
        x[0] = 0;
        x[1] = (int) (width * 0.5);
        x[2] = width;
        x[3] = (int) (width * 0.5);
        y = new int[4];
        y[0] = (int) (height * 0.95);
        y[1] = (int) (height * 0.9);
        y[2] = (int) (height * 0.95);
        y[3] = height;

        g.fillPolygon(x, y, x.length);
    }
}
