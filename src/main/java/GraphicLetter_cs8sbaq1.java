/*
 * Draws the outline of an uppercase M, scaled to the component's size. Two hollow rectangles form
 * the legs, joined by a V of two lines.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbaq1 extends GraphicLetter 
{
    
    public char whichChar()
    {
        return 'M';
    }
    
    public GraphicLetter makeCopy()
    {
        return new GraphicLetter_cs8sbaq1();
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
        g.drawRect(5, 5, width/5, height-10);
        // At 100x100 the legs span x 5..25 and 75..95 inside a 5 px margin. The V runs from (25,5)
        // down to (50,95) and back up to (75,5).
        g.drawLine(width/5 + 5, 5, width/2, height-5);
        g.drawLine(width/2, height-5, width - width/5 - 5, 5);
        g.drawRect(width - width/5 - 5, 5, width/5, height - 10);
        
    }

}
