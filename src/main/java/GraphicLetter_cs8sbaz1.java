/*
 * Draws the letter D in green as two nested arcs, each closed on its left by a vertical line.
 * Coordinates are pixels over a 75-pixel design, scaled by the current width and height, so at
 * 75x75 they equal the literal numbers.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbaz1 extends GraphicLetter {
    public char whichChar(){
        return 'D';
    }
    public GraphicLetter makeCopy()
    {
        GraphicLetter_cs8sbaz1 letter = new GraphicLetter_cs8sbaz1();
        return letter;
    }
    public Dimension getPreferredSize(){
        Dimension dimensionObject = new Dimension();
        dimensionObject.setSize(75,75);
        return dimensionObject;
    }
    protected void paintComponent(Graphics g){ 
        super.paintComponent(g);
        g.setColor(Color.green);

        int width = this.getWidth();
        int height = this.getHeight();
        // The fractions are pixel values over the 75-pixel design size; the arc spans -115 to 112
        // degrees.
        g.drawArc(0 * width, (int)(10 / 75.0 * height), (int)(35 / 75.0 * width), (int)(50 / 75.0 * height), -115, 227);
        // The outer stem is at x=10 from y=13 to 58 of the design; at 150x150 it becomes x=20 from
        // y=26 to 116.
        g.drawLine((int)(10 / 75.0 * width), (int)(13 / 75.0 * height), (int)(10 / 75.0 * width), (int)(58 / 75.0 * height));
        // The inner arc's box starts at (14,18) and is 15 by 35 design units, inside the outer box
        // from (0,10), which is 35 by 50.
        g.drawArc((int)(14 / 75.0 * width), (int)(18 / 75.0 * height), (int)(15 / 75.0 * width), (int)(35 / 75.0 * height), -115, 227);
        // The inner stem at x=18 spans y=20 to 52, inside the outer stem's range.
        g.drawLine((int)(18 / 75.0 * width), (int)(20 / 75.0 * height), (int)(18 / 75.0 * width), (int)(52 / 75.0 * height));
    }
}
