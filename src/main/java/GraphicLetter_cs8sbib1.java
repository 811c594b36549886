/*
 * Reports 'D' and draws it in blue as a filled rectangle for the stem and a right-facing half
 * ellipse for the bowl, each sized by fractions of the current width and height.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbib1 extends GraphicLetter{

    public char whichChar(){
        return 'D';
    }

    public GraphicLetter makeCopy(){
        GraphicLetter copy = new GraphicLetter_cs8sbib1();

        return copy;
    }

    public Dimension getPreferredSize(){
        return new Dimension(100,100);
    }

    protected void paintComponent(Graphics g){
        super.paintComponent(g);

        int width = getWidth();
        int height = getHeight();

        g.setColor(Color.BLUE);
        // The int casts truncate the double products. At 100x100 the stem is the 10 by 50
        // rectangle at (25,25).
        g.fillRect((int)(0.25*width), (int)(0.25*height), (int)(0.1*width), (int)(0.5*height));
        g.setColor(Color.BLUE);
        g.drawArc((int)(0.02*width), (int)(0.25*height), (int)(0.65*width), (int)(0.5*height), -90, 180);
    }

}
