/*
 * Reports 'j' and draws a lowercase j in white as an outline. One closed path of line segments
 * traces the stem's inner and outer edges and the hooked tail, and an oval outline adds the dot.
 * Coordinates are offsets from the horizontal centre in eighths of the width and from the top in
 * sixteenths of the height.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbig1 extends GraphicLetter{

    @Override
    public char whichChar(){
        return 'j';
    }
    public GraphicLetter makeCopy(){
        return new GraphicLetter_cs8sbig1();
    }
    public Dimension getPreferredSize(){
        return new Dimension(80, 80);
    }

    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        int width = getWidth();
        int height = getHeight();
        g.setColor(Color.WHITE);

        // At 80x80 the inner stem edge sits at x=50 and runs from y=10 to y=60, then turns left to
        // x=30.
        g.drawLine(width / 2+width/8, height*2/16, width / 2+width/8, height*12/16);
        g.drawLine(width / 2+width/8, height*12/16, width/2-width/8, height*12/16);
        g.drawLine(width / 2-width/8, height*12/16, width/2-width/8, height*8/16);

        g.drawLine(width / 2+width/8, height*2/16, width / 2+width*2/8, height*2/16);
        g.drawLine(width / 2+width*2/8, height*2/16, width / 2+width*2/8, height*14/16);
        g.drawLine(width / 2+width*2/8, height*14/16, width/2-width*2/8, height*14/16);

        g.drawLine(width / 2-width*2/8, height*14/16, width/2-width*2/8, height*8/16);
        // This segment joins the outer edge back to the inner edge at (30,40) at 80x80, which
        // closes the hook.
        g.drawLine(width / 2-width*2/8, height*8/16, width/2-width/8, height*8/16);

        // dot
        g.drawOval(width / 2+width/10, height/40, width/6, height /12);
    }
}
