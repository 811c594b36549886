/*
 * Paints a filled 'P' from four rectangles: the stem, a top bar, the right side of the bowl and
 * the bar that closes the bowl.
 */
import java.awt.Dimension;
import java.awt.Graphics;

/**
 * Class to represent a stylish P.
 *  
 */
public class GraphicLetter_cs8sbgw1 extends GraphicLetter{

    @Override
    public char whichChar(){
        return 'P';
    }

    @Override 
    public GraphicLetter makeCopy(){
        GraphicLetter copy = new GraphicLetter_cs8sbgw1();
        return copy;
    }

    @Override
    public Dimension getPreferredSize(){
        Dimension size = new Dimension(80, 80);
        
        return size;
    }

    @Override 
    protected void paintComponent(Graphics g){
        int w = getWidth();
        int h = getHeight();
        super.paintComponent(g);

        // At 80x80 the stem is at x 14, y 14 and is 16 wide and 40 high.
        g.fillRect(w/2 - w/3, h/2 - h/3, w/5, h/2);
        // Width w/2+10 mixes a fixed 10 pixels with scaled values, so the proportions shift with
        // size.
        g.fillRect(w/2 - w/3, h/2 - h/3, w/2 +10, h/10);
        g.fillRect(w/2 + 10, h/2 - h/3, w/5, h/4);
        // Its top is h/4 + 14 - h/10 = 20+14-8 = 26 at 80 high, so the bowl closes at y 34, level
        // with the bottom of the right side.
        g.fillRect(w/2 - w/3, h/4 + (h/2 - h/3) - h/10, w/2 +10, h/10);

    }
}
