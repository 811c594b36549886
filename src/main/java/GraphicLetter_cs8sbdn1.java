import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;

public class GraphicLetter_cs8sbdn1 extends GraphicLetter {
    public char whichChar() { // which char inside graphic letter a holds
        return 'A';
    }

    public GraphicLetter makeCopy() { // return a clone version of the graphic letter
        GraphicLetter_cs8sbdn1 copy = new GraphicLetter_cs8sbdn1();
        return copy;
    }

    public Dimension getPreferredSize() { // return the size of the graphic letter

        return new Dimension(50,80);
    }

    protected void paintComponent(Graphics g) { // render the graphic letter
        super.paintComponent(g);
        // create() returns a separate context, so the red colour and 4-pixel stroke do not leak to
        // other painting that uses g.
        Graphics2D g2d = (Graphics2D) g.create();
        g2d.setStroke(new BasicStroke(4));
        g2d.setColor(Color.RED);
        int width = getWidth();
        int height = getHeight();
        // Midpoint of the right leg, from x=9w/10 to w/2; at width 50 that is (45+25)/2 = 35.
        int midXRight = (9 * width / 10 + width / 2) / 2;
        int midXLeft = (width / 10 + width / 2) / 2;
        int midY = (9 * height / 10 + height / 10) / 2;

        // The five points run left foot, apex, right foot, right-leg midpoint, left-leg midpoint;
        // the closing edge back to the left foot gives the crossbar.
        int xCoordinates[] = {width / 10, width / 2, 9 * width / 10, midXRight, midXLeft};
        int yCoordinates[] = {9 * height / 10, height / 10, 9 * height / 10, midY, midY};
        g2d.drawPolygon(xCoordinates, yCoordinates, 5);
        g2d.dispose();
    }
}
