/*
 * Draws a 'J' from three colored lines at fractions of the component size: a green stem, a white
 * base and a red hook.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbhd1 extends GraphicLetter {
    @Override
    public char whichChar() {
        return 'J';
    }

    @Override
    public GraphicLetter makeCopy() {
        return new GraphicLetter_cs8sbhd1();
    }

    @Override
    public Dimension getPreferredSize() {
        return new Dimension(50, 100);
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        int width = getWidth();
        int height = getHeight();

        // Draw the vertical line
        g.setColor(Color.GREEN);
        // At 50x100 the stem runs at x 37 from y 25 to 75.
        g.drawLine(3 * width / 4, height / 4, 3 * width / 4, 3 * height / 4);

        // Draw the horizontal line
        g.setColor(Color.WHITE);
        // The base runs left from the foot of the stem to x 10 at 50 wide.
        g.drawLine(3 * width / 4, 3 * height / 4, width / 5, 3 * height / 4);

        // Draw the short hook line
        g.setColor(Color.RED);
        // The hook rises from the left end of the base to 5/8 height, which is y 62 at 100 high.
        g.drawLine(width / 5, 3 * height / 4, width / 5, 5 * height / 8);
    }
}
