/*
 * Draws a green letter from raised 3D rectangles plus a filled triangle: a left stem, top and
 * bottom bars, a short middle bar and a triangular spur on the bottom bar. Sizes are design pixels
 * over 75, scaled by the current width and height. Each rectangle is outlined with draw3DRect,
 * then filled with fill3DRect at the same place. makeCopy returns a new instance.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Polygon;

public class GraphicLetter_cs8sbaz2 extends GraphicLetter {
    public char whichChar(){
        return 'G';
    }
    public GraphicLetter makeCopy()
    {
        GraphicLetter_cs8sbaz2 letter = new GraphicLetter_cs8sbaz2();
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
        
        // Fractions are over a 75-pixel design; the stem is 5 wide and 50 tall at that size.
        g.draw3DRect(0 * width, (int)(10 / 75.0 * height), (int)(5 / 75.0 * width), (int)(50 / 75.0 * height), true);
        // The top and bottom bars start at x=5, where the stem ends, and are 30 wide, spanning x 5
        // to 35 at 75x75. The top bar starts level with the stem's top at y=10, and the bottom bar
        // ends at y=60, level with the stem's bottom.
        g.draw3DRect((int)(5 / 75.0 * width), (int)(10 / 75.0 * height), (int)(30 / 75.0 * width), (int)(5 / 75.0 * height), true);
        g.draw3DRect((int)(5 / 75.0 * width), (int)(55 / 75.0 * height), (int)(30 / 75.0 * width), (int)(5 / 75.0 * height), true);
        // The fills paint over the outlines' interiors, but draw3DRect covers one pixel more in
        // width and height than fill3DRect, so the outlines' right and bottom edges stay visible.
        g.fill3DRect(0 * width, (int)(10 / 75.0 * height), (int)(5 / 75.0 * width), (int)(50 / 75.0 * height), true);
        g.fill3DRect((int)(5 / 75.0 * width), (int)(10 / 75.0 * height), (int)(30 / 75.0 * width), (int)(5 / 75.0 * height), true);
        g.fill3DRect((int)(5 / 75.0 * width), (int)(55 / 75.0 * height), (int)(30 / 75.0 * width), (int)(5 / 75.0 * height), true);
        
        // The triangle rises from the bottom bar's top at y=55 to a tip at (30,45), with its base
        // from x=25 to 35, flush with the bars' right end.
        Polygon triangle = new Polygon();
        triangle.addPoint((int)(25 / 75.0 * width), (int)(55 / 75.0 * height));
        triangle.addPoint((int)(35 / 75.0 * width), (int)(55 / 75.0 * height));
        triangle.addPoint((int)(30 / 75.0 * width), (int)(45 / 75.0 * height));
        g.fillPolygon(triangle);   
        
        // The middle bar starts at (20,40) and is 20 wide and 5 tall, so its bottom touches the
        // triangle's tip; at 150x150 it spans x 40 to 80 and y 80 to 90.
        g.draw3DRect((int)(20 / 75.0 * width), (int)(40 / 75.0 * height), (int)(20 / 75.0 * width), (int)(5 / 75.0 * height), true);
        g.fill3DRect((int)(20 / 75.0 * width), (int)(40 / 75.0 * height), (int)(20 / 75.0 * width), (int)(5 / 75.0 * height), true);
    }
}
