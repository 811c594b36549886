/*
 * Draws the outline of a twelve-point polygon built from offsets of a quarter and a half of the
 * center coordinates. It is the glyph reported as 'N' and prefers 100x100.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbdd2 extends GraphicLetter {

    public char whichChar() {
        return 'N';
    }

    public GraphicLetter makeCopy() {

        GraphicLetter x = new GraphicLetter_cs8sbdd2();
        return x;

    }

    public Dimension getPreferredSize() {

        return new Dimension(100, 100);

    }

    protected void paintComponent(Graphics g) {

        super.paintComponent(g);

        // At 100x100 the center is (50,50), so a quarter gives 12 and a half gives 25.
        int centerX = getWidth() / 2;
        int centerY = getHeight() / 2;

        // x[i] pairs with y[i]. At 100x100 the path is (50,50), (62,62), (62,25), (75,25),
        // (75,75), (50,75), (38,50), (38,75), (25,75), (25,25), (38,25) and back to (50,50).
        int[] x = {centerX, centerX + centerX / 4, centerX + centerX / 4, centerX + centerX / 2, centerX + centerX / 2, centerX, centerX - centerX / 4, centerX - centerX / 4, centerX - centerX / 2, centerX - centerX / 2, centerX - centerX / 4, centerX};

        int[] y = {centerY, centerY + centerY / 4, centerY - centerY / 2, centerY - centerY / 2, centerY + centerY / 2, centerY + centerY / 2, centerY, centerY + centerY / 2, centerY + centerY / 2, centerY - centerY / 2, centerY - centerY / 2, centerY};

        g.drawPolygon(x, y, x.length);

    }

}
