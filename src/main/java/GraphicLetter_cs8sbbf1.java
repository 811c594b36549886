/*
 * Draws the letter D as a closed four-sided outline of 8-pixel lines whose corners are fractions
 * of the current width and height. Each line starts where the previous one ends, and the last
 * returns to the first point. The color is whatever the graphics object already carries.
 */
import java.awt.BasicStroke;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;

public class GraphicLetter_cs8sbbf1 extends GraphicLetter {
    public char whichChar(){
        return 'D';
    }
    public GraphicLetter makeCopy(){
        GraphicLetter_cs8sbbf1 copy = new GraphicLetter_cs8sbbf1();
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
        // At the 60x80 preferred size the corners are (6,8), (36,20), (36,56) and (6,72).
        g.drawLine(width/10, height/10, (int)(width*0.6), height/4);
        g.drawLine((int)(width*0.6), height/4, (int)(width*0.6), (int)(height*0.7));
        g.drawLine((int)(width*0.6), (int)(height*0.7), (int)(width*0.1), (int)(height*0.9));
        g.drawLine((int)(width*0.1), (int)(height*0.9), width/10, height/10);
    }
}
