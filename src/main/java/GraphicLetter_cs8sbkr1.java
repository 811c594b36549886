/*
 * Draws a blue K from a filled stem rectangle and two filled triangles for the arms, with
 * coordinates found by dividing the panel size; the class reports 'K' and copies itself as a fresh
 * instance.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbkr1 extends GraphicLetter {
    // override
    public char whichChar(){
        return 'K';
    }
    // override
    public GraphicLetter makeCopy(){
        GraphicLetter_cs8sbkr1 a = new GraphicLetter_cs8sbkr1();
        return a;
    }
    // override
    public Dimension getPreferredSize() {
        return new Dimension(80,80);
    }
    // override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);

        int width = getWidth();
        int height = getHeight();

        //the vertical line
        g.setColor(Color.blue);
        g.fillRect(width/4,height/8,width/10,height/2);
        // drawRect's outline reaches one pixel further right and down than fillRect, so drawing
        // after filling adds that edge; at 80x80 the stem spans x 20 to 28 and y 10 to 50.
        g.drawRect(width/4,height/8,width/10,height/2);

        //forward slash
        int[] xPoints = {(int)(width/2.85), (int)(width/1.78), (int)(width/1.45)};
        int[] yPoints = {(int)(height/2.5), height/8, height/8};
        int nPoints = 3;
        // At 80x80 the upper arm is the triangle (28,32), (44,10), (55,10).
        g.drawPolygon(xPoints, yPoints, nPoints);
        g.fillPolygon(xPoints, yPoints, nPoints);

        //backward slash
        int[] xPoints2 = {(int)(width/2.28), (int)(width/1.6), (int)(width/1.3)};
        int[] yPoints2 = {(int)(height/3.5), (int)(height/1.6), (int)(height/1.6)};
        // At 80x80 the lower arm is the triangle (35,22), (50,50), (61,50), so it starts above
        // where the upper arm ends on the stem.
        g.drawPolygon(xPoints2, yPoints2, nPoints);
        g.fillPolygon(xPoints2, yPoints2, nPoints);

    }
}
