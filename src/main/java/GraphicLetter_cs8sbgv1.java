import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;

/**
 * Class to represent a stylish letter a.
 * Represents an 'A' (painted).
 */
public class GraphicLetter_cs8sbgv1 extends GraphicLetter {

    @Override
    public char whichChar() {
        return 'A';
    }

    @Override
    public GraphicLetter makeCopy() {
        GraphicLetter copy = new GraphicLetter_cs8sbgv1();
        return copy;
    }

    @Override
    public Dimension getPreferredSize() {
        Dimension s = new Dimension(80, 80);
        return s;
    }

    @Override
    protected void paintComponent(Graphics g) { // Custom painting code
        super.paintComponent(g); // Always start by calling super.paintComponent(g);

        // Cast the Graphics object to Graphics2D to access advanced drawing features
        Graphics2D g2d = (Graphics2D) g; 

        // Set the color for the outline of the letter 'A'
        g2d.setColor(Color.red); // Set color to red for the outline

        // Draw the outline of the letter 'A' using a polygon
        int[] xPoints = {getWidth() / 2, getWidth() / 4, 3 * getWidth() / 4, getWidth() / 2}; // x-coordinates of the polygon's vertices
        // The first and last points repeat the apex, so the outline closes on itself; the top of
        // this A is at half height, not the panel top.
        int[] yPoints = {getHeight() / 2, 3 * getHeight() / 4, 3 * getHeight() / 4, getHeight() / 2}; // y-coordinates of the polygon's vertices
        // Each shape reads getWidth and getHeight again, so all parts use the same size only
        // because nothing changes size during paint.
        g2d.drawPolygon(xPoints, yPoints, xPoints.length); // Draw the outline of the polygon

        // Inner triangle: middle roof
        int[] innerTriangleXPoints = {
                getWidth() / 2,
                7 * getWidth() / 20,
                13 * getWidth() / 20,
                getWidth() / 2 };  // x-coordinates
        // The inner triangle sits inside the outer one: at 80 by 80 its apex is at (40,44) and its
        // base at y 56 runs from x 28 to 52.
        int[] innerTriangleYPoints = {
                11 * getHeight() / 20,
                14 * getHeight() / 20,
                14 * getHeight() / 20,
                11 * getHeight() / 20}; // y-coordinates
        g2d.drawPolygon(innerTriangleXPoints, innerTriangleYPoints, innerTriangleXPoints.length); // Draw the outline

        // Left leg
        int[] leftLegXPoints = {
                getWidth() / 4,
                getWidth() / 4,
                7 * getWidth() / 20,
                7 * getWidth() / 20 };
        // The legs hang below the outer triangle's base, from 3/4 to 19/20 of the height; at 80
        // high that is y 60 to 76.
        int[] leftLegYPoints = {
                3 * getHeight() / 4,
                19 * getHeight() / 20,
                19 * getHeight() / 20,
                3 * getHeight() / 4 };
        g2d.drawPolygon(leftLegXPoints, leftLegYPoints, leftLegXPoints.length); // Draw the outline

        // Right leg
        int[] rightLegXPoints = {
                3 * getWidth() / 4,
                3 * getWidth() / 4,
                13 * getWidth() / 20,
                13 * getWidth() / 20 };
        // The right leg mirrors the left one about the centre line.
        int[] rightLegYPoints = {
                3 * getHeight() / 4,
                19 * getHeight() / 20,
                19 * getHeight() / 20,
                3 * getHeight() / 4 };
        // The point count comes from xPoints, which also has four entries, so it matches this
        // array's length.
        g2d.drawPolygon(rightLegXPoints, rightLegYPoints, xPoints.length); // Draw the outline

    }
}
