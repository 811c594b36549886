/*
 * Draws a D as six black lines: a vertical stem on the left and a bowl closed on the right, each
 * end placed as a fraction of the current width and height, with 80 by 80 preferred.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbdl1 extends GraphicLetter {

    @Override
    public char whichChar() {
        return 'D';
    }
    @Override
    public GraphicLetter makeCopy() {
        GraphicLetter_cs8sbdl1 clone1 = new GraphicLetter_cs8sbdl1();
        return clone1;
    }
    @Override
    public Dimension getPreferredSize() {
        return new Dimension(80,80);
    }
    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        int width = getWidth();
        int height = getHeight();
        g.setColor(Color.BLACK);
        // At 80x80, integer division gives x of 26, 40 and 53 and y of 20, 30, 50 and 60, so the
        // stem runs from (26,20) to (26,60).
        g.drawLine(width/3,height/4,width/3,height*3/4);
        g.drawLine(width/3,height/4,width/2,height/4);
        g.drawLine(width/2,height/4,width*2/3,height*3/8);
        g.drawLine(width*2/3,height*3/8,width*2/3,height*5/8);
        g.drawLine(width*2/3,height*5/8,width/2,height*3/4);
        g.drawLine(width/2,height*3/4,width/3,height*3/4);
    }
}
