/*
 * Draws a Y from three 5-pixel lines that meet at a fork halfway across and two fifths down; the
 * class reports 'Y' and copies itself as a fresh instance.
 */
import java.awt.BasicStroke;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;

public class GraphicLetter_cs8sbkp2 extends GraphicLetter{
    public char whichChar(){
        return 'Y';
    }

    public GraphicLetter makeCopy(){
        GraphicLetter_cs8sbkp2 y = new GraphicLetter_cs8sbkp2();
        return y;
    }

    public Dimension getPreferredSize(){
        return new Dimension (100, 100);
    }

    protected void paintComponent(Graphics g){
        super.paintComponent(g);

        int width = getWidth();
        int height = getHeight();
        Graphics2D g2 = (Graphics2D) g;
        // g2 and g are the same object, so this stroke applies to the later draws made through g.
        g2.setStroke(new BasicStroke(5));
        // At 100x100 the arms run from (5,5) and (95,5) to the fork at (50,40), and the stem then
        // goes down to (50,88).
        g.drawLine((int)(double)(width/20),(int)(double)(height/20),
                (int)(double)(width/2),(int)(double)(2*height/5));
        g.drawLine((int)(double)(width/2),(int)(double)(2*height/5),(int)(double)(width-width/20),(int)(double)(height/20));
        g.drawLine((int)(double)(width/2),(int)(double)(2*height/5),(int)(double)(width/2),(int)(double)(53*height/60));




    }

}
