/*
 * Paints 'D' as a filled rounded vertical bar plus two outlined right-half ellipse arcs. All
 * coordinates are scaled from a 200 by 280 grid to the component's current width and height.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbbx2 extends GraphicLetter {
    
    /**
     * Return D
     */
    public char whichChar()
    {
        return 'D';
    }
    
    /*
     * return new instance
     */
    public GraphicLetter makeCopy()
    {
        GraphicLetter second = new GraphicLetter_cs8sbbx2();
        return second;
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
        // Each coordinate is n*width/200 or n*height/280, multiplying before the integer division
        // so truncation happens once. At 80 wide, 75*80/200 is 30.
        int width = getWidth();
        int height = getHeight();
        super.paintComponent(g);
        // rounded edge rectangle
        g.fillRoundRect( 75*width/200, 20*height/280,  30*width/200, 180*height/280, 10*width/200, 10*height/280);
        // curved part
        g.drawArc(  30*width/200, 20*height/280,  150*width/200,  180*height/280, -90, 180 );
        // This arc starts at x 0, so it sits 30*width/200 left of the first arc, which is 12
        // pixels at 80 wide.
        g.drawArc(  0, 20*height/280,  150*width/200,  180*height/280, -90, 180 );
        
        
        
        
    }
}
