import java.awt.Dimension;
import java.awt.Graphics;

/**
 * Paints an outlined letter on a 200 by 280 grid scaled to the current size.
 */
public class GraphicLetter_cs8sbbx1 extends GraphicLetter {
    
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
        GraphicLetter first = new GraphicLetter_cs8sbbx1();
        return first;
    }
    
    /* 
     * return a preferred size
     */
    public Dimension getPreferredSize()
    {
        return new Dimension( 80, 80 );
    }
    
    /* 
     * Paint this letter
     */
    protected void paintComponent( Graphics g )
    {
        // Multiplying before dividing keeps precision; 70*width/200 at width 80 gives 28.
        int width = getWidth();
        int height = getHeight();
        super.paintComponent(g);
        // rounded edge rectangle
        g.drawRoundRect( 10*width/200, 20*height/280,  20*width/200, 180*height/280, 5*width/200, 5*height/280);
        // top line
        g.drawLine(  70*width/200,  20*height/280,  30*width/200,  110*height/280);
        //bottom line
        g.drawLine(  70*width/200,  200*height/280,  30*width/200,  110*height/280);
        //allows for letter to have width
        // top line
        g.drawLine(  85*width/200,  20*height/280,  46*width/200,  110*height/280);
        //bottom line
        g.drawLine(  85*width/200,  200*height/280,  46*width/200,  110*height/280);
        // closes letter
        g.drawLine(  70*width/200,  200*height/280,  85*width/200, 200*height/280);
        g.drawLine(  70*width/200,  20*height/280,  85*width/200, 20*height/280);
        
        
        
        
    }
}
