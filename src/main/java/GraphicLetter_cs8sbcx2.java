/*
 * Fills a glyph made of an eleven-point polygon and a separate four-point polygon on a 24-by-20
 * grid scaled to the current size, in the current color. It reports 'R' and prefers 50x50.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbcx2 extends GraphicLetter {

    @Override
    public char whichChar() {
        return 'R';
    }

    @Override
    public GraphicLetter makeCopy() {
        GraphicLetter_cs8sbcx2 line = new GraphicLetter_cs8sbcx2();
        return line;
    }

    @Override
    public Dimension getPreferredSize() {
        int w = 50;
        int h = 50;
        return new Dimension(w, h);
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        // At 50x50 integer division gives w=2 and h=2; under 24 pixels wide w becomes zero.
        int w = getWidth() / 24;
        int h = getHeight() / 20;

        // Each xCoords[i] pairs with yCoords[i], and the count 11 passed below must match both
        // arrays.
        int xCoords[] = { w * 2, w * 6, w * 13, w * 13, w * 7, w * 18, w * 22, w * 14, w * 18, w * 18, w * 14 };
        int yCoords[] = { h * 2, h * 6, h * 6, h * 7, h * 7, h * 18, h * 18, h * 10, h * 10, h * 6, h * 2 };
        g.fillPolygon(xCoords, yCoords, 11);

        int xCoordsSmall[] = { w * 7, w * 7, w * 11, w * 11 };
        int yCoordsSmall[] = { h * 8, h * 18, h * 18, h * 12 };
        g.fillPolygon(xCoordsSmall, yCoordsSmall, 4);


    }
}
