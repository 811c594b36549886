/*
 * Paints a 'B' from a thin filled vertical bar and three black arcs, each placed at percentages of
 * the current width and height. At the preferred 100 by 100 the bar starts at (22,13) and is 3
 * pixels wide and 85 tall.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbdj2 extends GraphicLetter{
    public char whichChar()
    {
        return 'B';
    }
    public GraphicLetter makeCopy()
    {
        GraphicLetter copy = new GraphicLetter_cs8sbdj2();
        return copy;
    }

    @Override
    public Dimension getPreferredSize() {
        return new Dimension(100,100);
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        double width=getWidth();
        double height=getHeight();
        g.setColor(Color.BLACK);
        g.fillRect((int)(width*22)/100,(int)(height*13)/100,(int)(width*3)/100,(int)(height*85)/100);
        // A start of -90 with a 180 sweep keeps only the right half of the oval, so the upper bowl
        // bulges to the right of the bar.
        g.drawArc((int)(width*0)/100,(int)(height*15)/100,(int)(width*50)/100,(int)(height*40)/100,-90,180);
        g.drawArc((int)(width*0)/100,(int)(height*45)/100,(int)(width*60)/100,(int)(height*50)/100,220,250);
        g.drawArc((int)(width*2)/100,(int)(height*0)/100,(int)(width*20)/100,(int)(height*30)/100,220,150);
    }
}
