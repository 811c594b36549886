import java.awt.Dimension;
import java.awt.Graphics;

/**
 * Draws an 'A' from three lines scaled to the current component size.
 */
public class GraphicLetter_cs8sbcv2 extends GraphicLetter { 

    @Override
    public char whichChar() {
        return 'A';
    }

    @Override
    public GraphicLetter makeCopy() {
        return new GraphicLetter_cs8sbcv2();
    }

    @Override
    public Dimension getPreferredSize() {
        return new Dimension(100, 100);
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);

        // Calculate the coordinates for the two legs of the A
        int originX = getWidth() / 2;
        // The apex sits at a fifth of the height; with a 100x100 size the legs run from (50,20)
        // down to (25,80) and (75,80).
        int originY = (int) (getHeight() * 0.2);

        int leftLegX = (int) (getWidth() * 0.25);
        int leftLegY = (int) (getHeight() * 0.8);

        int rightLegX = (int) (getWidth() * 0.75);
        int rightLegY = (int) (getHeight() * 0.8);

        // Calculate the coordinates for the horizontal line
        int leftHalfWayX = (int) (getWidth() * 0.35);
        // Crossbar at half height and 35%..65% of width, so its ends land on the legs: at y=50
        // each leg is at 37.5 and 62.5 on a 100 wide panel.
        int leftHalfWayY = getHeight() / 2;

        int rightHalfWayX = (int) (getWidth() * 0.65);
        int rightHalfWayY = getHeight() / 2;

        // Draw the two legs and the horizontal line
        g.drawLine(originX, originY, leftLegX, leftLegY);
        g.drawLine(originX, originY, rightLegX, rightLegY);
        g.drawLine(leftHalfWayX, leftHalfWayY, rightHalfWayX, rightHalfWayY);
    }
}
