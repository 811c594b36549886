import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbke1 extends GraphicLetter {
    public char whichChar() {
        return 'J';
    }
    public GraphicLetter makeCopy() {
        GraphicLetter a = new GraphicLetter_cs8sbke1();
        return a;
    }
    public Dimension getPreferredSize() {
        return new Dimension(100, 100);
    }
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        // x and y are whole pixels per hundredth; below 100 pixels on an axis they become 0 and
        // every shape on that axis collapses.
        int x = getWidth() / 100; //calculate x and y dimensions
        int y = getHeight() / 100;

        g.drawRoundRect(5 * x, 5 * y, 89 * x, 20 * y, 25 * x, 25 * y); //top of J
        g.drawLine(38 * x, 25 * y, 38 * x, 65 * y); //line from top of J
        g.drawLine(64 * x, 25 * y, 64 * x, 76 * y); //line from top of J
        // Arc angles are in degrees, counterclockwise from three o'clock; a negative extent sweeps
        // clockwise.
        g.drawArc(34 * x, 60 * y, 30 * x, 30 * y, -4, -66); //right curve of J
        g.drawArc(11 * x, 59 * y, 30 * x, 30 * y, 37, 230); //left curve of J
        g.drawLine(25 * x, 89 * y, 54 * x, 89 * y); //bottom of J
        g.fillOval(16 * x, 64 * y, 20 * x, 20 * y); //bottom circle of J
    }
}
