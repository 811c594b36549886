/*
 * Draws an uppercase M as one unclosed blue polyline through five points set at fixed fractions of
 * the component's size.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbal2 extends GraphicLetter {

    @Override
    public char whichChar() {
        return 'M';
    }

    @Override
    public GraphicLetter makeCopy() {
        GraphicLetter m = new GraphicLetter_cs8sbal2();
        return m;
    }

    @Override
    public Dimension getPreferredSize() {
        return new Dimension (80,80);
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        int width = getWidth();
        int height = getHeight();
        g.setColor(Color.BLUE); //Sets the color of the shape
        // Multiplication comes before the integer division. At 80x80 the points are (20,70),
        // (20,10), (40,50), (60,10) and (60,70): up the left leg, down to the middle, then up and
        // down the right leg.
        int[] x = {width/4, width/4, width/2, width*3/4, width*3/4}; //Plots
                    //The X positions
        int[] y = {height*7/8, height/8, height*5/8, height/8, height*7/8};
        g.drawPolyline(x,y, x.length);
    }
}
