import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;

/**
 * Class to represent a stylish Pac-Man 'D'.
 */
public class GraphicLetter_cs8sbgv2 extends GraphicLetter {

    @Override
    public char whichChar() {
        return 'D';
    }

    @Override
    public GraphicLetter makeCopy() {
        GraphicLetter copy = new GraphicLetter_cs8sbgv2();
        return copy;
    }

    @Override
    public Dimension getPreferredSize() {
        return new Dimension(80, 80); // Suggested size for this graphic
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g); // Ensure background is cleared

        // The offsets and radius scale with the panel; at 80 by 80 the offset is (5, 6) and the
        // radius is 16, giving a 32 pixel circle.
        int xOffset = getWidth() / 16; // X offset for positioning
        int yOffset = getHeight() / 12; // Y offset for positioning
        int pacRadius = (int) (Math.min(getWidth(), getHeight()) * 0.2); // 20% of the smaller dimension

        int x = xOffset;
        int y = yOffset;

        Graphics2D g2d = (Graphics2D) g;

        // Draw Pac-Man (blue)
        g2d.setColor(Color.blue);
        // The two filled wedges each sweep 40 degrees, from 60 to 100 and from -60 to -100,
        // forming the mouth.
        g2d.fillArc(x, y, 2 * pacRadius, 2 * pacRadius, 60, 40);  // Draw the upper wedge
        g2d.fillArc(x, y, 2 * pacRadius, 2 * pacRadius, -60, -40);  // Draw the lower wedge
        // The outline arcs cover the 59 degrees on each side of the zero angle.
        g2d.drawArc(x, y, 2 * pacRadius, 2 * pacRadius, 00, 59);  // Draw the outline of the first wedge
        g2d.drawArc(x, y, 2 * pacRadius, 2 * pacRadius, 0, -59);  // Draw the outline of the second wedge
    }
}
