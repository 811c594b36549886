/*
 * Reports 'B' and draws it in red from a vertical stem line, an open arc for the upper bowl and a
 * stack of ellipse outlines for the lower bowl, all scaled to the current size.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbia1 extends GraphicLetter{

    public char whichChar(){
        return 'B';
    }

    public GraphicLetter makeCopy(){
        GraphicLetter_cs8sbia1 copyLetter = new GraphicLetter_cs8sbia1();

        return copyLetter;
    }

    public Dimension getPreferredSize(){
        return new Dimension(80,80);
    }

    protected void paintComponent(Graphics g){
        super.paintComponent(g);

        int width = getWidth();
        int height = getHeight();

        g.setColor(Color.RED);
        g.drawLine(width/5,3*height/4,width/5,height/8);
        g.drawArc(width/6, height/16, 3*width/5,2*height/5,-145,290);
        // Each pass shrinks the ellipse by 10 pixels in both directions while its top-left corner
        // stays fixed. At 80x80 the first ellipse is 64 by 32.
        for (int i = 0; i < 20; i++){
            g.drawArc(width/5, 3*height/7, 4*width/5 - i*10,2*height/5 - i*10,0,360);
        }
    }
}
