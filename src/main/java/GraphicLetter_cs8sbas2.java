/*
 * Paints the letter F: paintComponent lets the superclass paint first, fills the whole component
 * with a blue-to-green gradient, then draws black strokes over it. The fill must come before the
 * strokes or it would cover them. The arm lengths scale with the current width and height, while
 * the 5- and 6-pixel insets stay fixed. makeCopy returns a new instance.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Paint;

public class GraphicLetter_cs8sbas2 extends GraphicLetter {
    public char whichChar(){
        return 'F';
    }

    public GraphicLetter makeCopy(){
        GraphicLetter copy = new GraphicLetter_cs8sbas2();
        return copy;
    }

    public Dimension getPreferredSize() {
        return new Dimension(100, 100);
    }

    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        int width = getWidth();
        int height = getHeight();
        Graphics2D g2d = (Graphics2D) g;
        // The final true makes the gradient cyclic, so past (50,50) the colors keep alternating
        // back and forth instead of staying green.
        Paint p = new GradientPaint(0, 0, Color.blue, 50, 50, Color.green, true);
        g2d.setPaint(p);
        g2d.fillRect(0, 0, width, height);

        // The 10-wide butt-capped stem at x=6 runs from y=5 to 5 pixels above the bottom, and the
        // thinner arms below start inside it.
        g2d.setStroke(new BasicStroke(10, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL));
        g2d.setColor(Color.BLACK);
        g2d.drawLine(6, 5, 6, height - 5); 

        g2d.setStroke(new BasicStroke(2, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL));
        // The top arm ends at three quarters of the width and the middle arm at half; at 100x100
        // that is x=75 and x=50, where the 4-pixel ticks at the end of the method sit.
        g2d.drawLine(6, 6, (3*width) / 4, 6); 
        g2d.drawLine(6, height / 2, width / 2, height / 2); 
        g2d.drawLine((3*width)/4, 4, (3*width)/4, 8); 
        g2d.drawLine(width / 2, (height / 2) - 2, width / 2, (height / 2) + 2); 
    }
}
