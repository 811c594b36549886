/*
 * Draws a capital K from three 10-pixel strokes whose ends are recomputed from the component's
 * current size on every paint. whichChar reports 'K', makeCopy returns a new instance instead of
 * this one, and the preferred size is 75 by 75.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Line2D;

public class GraphicLetter_cs8sbhw1 extends GraphicLetter{

    @Override
    public char whichChar(){
        return 'K';
    }
    @Override
    public GraphicLetter makeCopy(){
        GraphicLetter n = new GraphicLetter_cs8sbhw1();
        return n;
    }
    @Override
    public Dimension getPreferredSize(){
        Dimension d = new Dimension(75,75) ;
        return d;
    }

    @Override
    protected void paintComponent(Graphics g){
        super.paintComponent(g);
        Graphics2D g2 = (Graphics2D) g;
        g2.setStroke(new BasicStroke(10));
        g2.setColor(Color.blue);
        // Both diagonals start at the middle of the stem. At 75x75 that point is (25,37), and the
        // lower leg ends at (50,75).
        g2.draw(new Line2D.Double(getWidth()/3,getHeight()/2,
                getWidth()*2/3, getHeight()));

        g2.setColor(Color.green);
        g2.draw(new Line2D.Double(getWidth()/3,getHeight()/2,getWidth()*2/3, 0));
        g2.setColor(Color.red);
        g2.draw(new Line2D.Double(getWidth()/3, 0 ,getWidth()/3 ,getHeight()));
    }

}
