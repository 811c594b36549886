/*
 * Draws a letter in pink-magenta from four filled pie wedges. Three come from one circle, centered
 * horizontally and hung from y=10; the fourth comes from a circle half that size, offset using the
 * sine and cosine of 10 degrees.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbbd1 extends GraphicLetter{

    public char whichChar(){
        return 'J';
    }

    public GraphicLetter makeCopy(){
        return new GraphicLetter_cs8sbbd1();
    }

    public Dimension getPreferredSize(){
        return new Dimension(100, 100);
    }

    protected void paintComponent(Graphics g){
        super.paintComponent(g);
        g.setColor(new Color(210, 45, 130));
        // The radius is 40% of the smaller side; at 100x100 it is 40, so the circle's box is 80
        // wide from (10,10).
        int radius = (int) (Math.min(getWidth(), getHeight()) * 0.4);
        int x = getWidth()/2;
        // The arcs hang from a fixed y of 10 rather than the centre.
        g.fillArc(x-radius, 10, radius*2, radius*2, 170, 20);
        g.fillArc(x-radius, 10, radius*2, radius*2, 350, 20);
        g.fillArc(x-radius, 10, radius*2, radius*2, 260, 20);  
        // At 100x100 this wedge's box is 40 by 40 at (26,70), and it sweeps from 140 to 180
        // degrees.
        g.fillArc((x-radius+2) + (int)(radius*0.5) - (int)(Math.sin(Math.toRadians(10))*radius), (10+1) + (int)(radius*0.5) + (int)(Math.cos(Math.toRadians(10))*radius), radius, radius, 140, 40);
          
    }
}
