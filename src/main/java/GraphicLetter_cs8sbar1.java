/*
 * Draws an uppercase J in the foreground colour at fixed pixel positions that do not change with
 * the component's size.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbar1 extends GraphicLetter{
    
    @Override
    public char whichChar(){
        return 'J';
    }
    
    @Override
    public GraphicLetter_cs8sbar1 makeCopy(){
        GraphicLetter_cs8sbar1 copy = new GraphicLetter_cs8sbar1();
        return copy;
    }
    
    @Override
    public Dimension getPreferredSize(){
        return new Dimension(80, 80);
    }
    
    @Override
    protected void paintComponent(Graphics g){
        super.paintComponent(g);
        
        g.drawLine(30, 10, 60, 10);
        g.drawLine(45, 10, 45, 60);
        // The arc covers 120 to 250 degrees of a flat 45x5 ellipse, giving a wedge on its left
        // side at the foot of the stem. The next line adds the upturned tip.
        g.fillArc(25, 58, 45, 5, 120, 130);
        g.drawLine(27, 59, 23, 54);
    }
}
