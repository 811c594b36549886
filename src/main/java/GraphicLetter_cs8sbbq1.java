import java.awt.Dimension;
import java.awt.Graphics;

/**
 * Draw the letter J
 */
public class GraphicLetter_cs8sbbq1 extends GraphicLetter{

/**
 * Return J
 */
public char whichChar()
{
   return 'J';
}

/* 
 * return new instance
 */
public GraphicLetter makeCopy()
{
   GraphicLetter_cs8sbbq1 c = new GraphicLetter_cs8sbbq1();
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
 * Paint the letter J
 */
protected void paintComponent( Graphics g )
{
    // The shapes below use fixed pixel sizes that do not follow resizing.
 super.paintComponent(g);
    g.drawRoundRect(10,1,70,20,10,10);
    // Two open arcs at slightly different sizes outline the curve of the hook.
    g.drawArc(1,15,40,60,230,180); 
    g.drawArc(1,1,60,90,210,180); 
}
}
