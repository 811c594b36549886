/*
 * Draws the letter H from three 8-pixel lines: posts at a tenth and nine tenths of the width and a
 * crossbar at half height, all scaling with the component. No color is set, so the graphics
 * object's current color applies.
 */
import java.awt.BasicStroke;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;

public class GraphicLetter_cs8sbbf2 extends GraphicLetter {
    public char whichChar(){
        return 'H';
    }
    public GraphicLetter makeCopy(){
        GraphicLetter_cs8sbbf2 copy = new GraphicLetter_cs8sbbf2();
        return copy;
    }
    public Dimension getPreferredSize(){
        return new Dimension(60,80);
    }
    protected void paintComponent(Graphics g)
    { 
        super.paintComponent(g);
        int width = this.getWidth();
        int height = this.getHeight();
        Graphics2D graphic_stroke = (Graphics2D)g;
        graphic_stroke.setStroke(new BasicStroke(8));
        // At 60x80 the posts run from y=8 to 72 at x=6 and x=54, and the bar joins them at y=40.
        g.drawLine(width/10, height/10, width/10, (int)(height*0.9));
        g.drawLine((int)(width*0.9),height/10, (int)(width*0.9), (int)(height*0.9));
        g.drawLine(width/10, (int)(height*0.5), (int)(width*0.9),(int)(height*0.5));
    }
}
