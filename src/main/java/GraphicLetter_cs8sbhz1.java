/*
 * Reports 'C' and paints four small filled pie wedges in the current colour. Each wedge is set by
 * a bounding box scaled from the component size, a start angle and a sweep of 15 or 20 degrees.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbhz1 extends GraphicLetter{
    public char whichChar(){
        return 'C';
    }
    public GraphicLetter makeCopy(){
        GraphicLetter_cs8sbhz1 copy = new GraphicLetter_cs8sbhz1();
        return copy;
    }
    public Dimension getPreferredSize(){
        return new Dimension(80, 80);
    }
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        int width = getWidth();
        int height = getHeight();
        // Angles are in degrees counterclockwise from three o'clock, so a start of 135 places this
        // wedge in the upper left of its box.
        g.fillArc(width / 2, height / 8, width / 2, height / 2, 135, 15);
        g.fillArc(width / 8, height / 8, width / 2, height / 2, 40, 15);
        g.fillArc(width / 8, height / 8, width / 2, height / 2, 300, 15);
        g.fillArc(width / 2, height / 3, width / 3, height / 3, 200, 20);
    }
}
