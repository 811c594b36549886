/*
 * Reports 'L' and draws it in green as four nested L shapes. Each shape is a vertical line and a
 * horizontal line that meet at its corner, shifted 10 pixels right and 10 pixels up from the
 * previous shape.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbif2 extends GraphicLetter{
    public char whichChar(){
        return 'L';
    }
    public GraphicLetter makeCopy(){
        GraphicLetter_cs8sbif2 copy = new GraphicLetter_cs8sbif2();
        return copy;
    }
    public Dimension getPreferredSize(){
        return new Dimension(100,100);
    }
    protected void paintComponent(Graphics g){
        super.paintComponent(g);

        int width = getWidth();
        int height = getHeight();

        g.setColor(Color.GREEN);
        g.drawLine(width/3, width/5, width/3, height*7/8);
        g.drawLine(width/3 + 10, width/5, width/3 + 10, height*7/8 - 10);
        g.drawLine(width/3 + 20, width/5, width/3 + 20, height*7/8 - 20);
        g.drawLine(width/3 + 30, width/5, width/3 + 30, height*7/8 -30);

        // At 100x100 the outer corner is (33,87) and the foot ends at x=83. Every inner foot keeps
        // the same right end, so each is 10 pixels shorter than the one below it.
        g.drawLine(width/3, height*7/8, width*5/6, height*7/8);
        g.drawLine(width/3 + 10, height*7/8 - 10, width*5/6, height*7/8 -10);
        g.drawLine(width/3 + 20, height*7/8 - 20, width*5/6, height*7/8 - 20);
        g.drawLine(width/3 + 30, height*7/8 - 30, width*5/6, height*7/8 - 30);

    }
}
