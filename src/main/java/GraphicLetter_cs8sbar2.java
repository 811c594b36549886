/*
 * Draws an uppercase E as four single-pixel lines at fixed positions that do not change with the
 * component's size.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbar2 extends GraphicLetter{
    
    @Override
    public char whichChar(){
        return 'E';
    }
    
    @Override
    public GraphicLetter_cs8sbar2 makeCopy(){
        GraphicLetter_cs8sbar2 copy = new GraphicLetter_cs8sbar2();
        return copy;
    }
    
    @Override
    public Dimension getPreferredSize(){
        return new Dimension (80, 80);
    }
    
    @Override
    protected void paintComponent(Graphics g){
        super.paintComponent(g);
        
        // Three 20 px arms at y 10, 30 and 50 start at x 10, where the spine on the last line
        // joins them. The letter stays inside the top-left 30x50 pixel area of the preferred
        // 80x80.
        g.drawLine(10, 10, 30, 10);
        g.drawLine(10, 30, 30, 30);
        g.drawLine(10, 50, 30, 50);
        g.drawLine(10, 10, 10, 50);
    }
}
