/*
 * Outlines 'K' with a rounded rectangle for the stem and a chain of six line segments for the
 * arms. All coordinates are fixed pixels, so the shape keeps its size when the component is
 * resized.
 */
import java.awt.Dimension;
import java.awt.Graphics;

/**
 * Draw the letter K
 */
public class GraphicLetter_cs8sbbq2 extends GraphicLetter{

/**
 * Return K
 */
    public char whichChar()
    {
        return 'K';
    }

    /* 
     * return new instance
     */
    public GraphicLetter makeCopy()
    {
        GraphicLetter_cs8sbbq2 c = new GraphicLetter_cs8sbbq2();
        return c;
    }

    /* 
     * return a preferred size
     */
    public Dimension getPreferredSize()
    {
        Dimension dim = new Dimension();
        dim.setSize(100,100);
        return dim;
    }
            
        
/**
 * Paint the letter K
 */
    protected void paintComponent( Graphics g )
    {
        super.paintComponent(g);
        g.drawRoundRect(0,0,20,90,10,10);
        // Each segment starts where the previous one ended. The chain goes from the stem at y 30
        // up to the top-right arm, back to the stem at y 50, out to the bottom right, and back to
        // the stem at y 70.
        g.drawLine(20, 30, 45, 0);
        g.drawLine(45, 0, 65, 0);
        g.drawLine(65, 0, 20, 50);
        g.drawLine(20, 50, 65, 90);
        g.drawLine(65, 90, 45, 90);
        g.drawLine(45, 90, 20, 70);
    }
}
