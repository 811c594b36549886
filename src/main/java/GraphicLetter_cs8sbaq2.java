/*
 * Draws the outline of an uppercase E, scaled to the component's size. A hollow rectangle forms
 * the spine and three hollow ovals form the arms.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbaq2 extends GraphicLetter 
{
    
    public char whichChar()
    {
        return 'E';
    }
    
    public GraphicLetter makeCopy()
    {
        return new GraphicLetter_cs8sbaq2();
    }
    
    public Dimension getPreferredSize()
    {
        return new Dimension(100, 100);
    }
    
    @Override
    protected void paintComponent(Graphics g)
    {
        super.paintComponent(g);
        
        int width = getWidth();
        int height = getHeight();
        g.drawRect(5, 5, width/5, height - 10);
        g.drawOval(width/5 + 5, 5, width/2, height/8);
        // The middle arm takes both of its sizes from the height, so it is a circle that does not
        // follow the component's width. At 100x100 it is 25x25 at (25,25), while the outer arms
        // are 50x12.
        g.drawOval(width/5 + 5, height/2 - height/4, height/4, height/4);
        g.drawOval(width/5 + 5, height - height/8 - 5, width/2, height/8);
        
    }

}
