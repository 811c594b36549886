/*
 * Draws an uppercase K from three filled arcs in the component's current foreground colour, scaled
 * to its size.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sban1 extends GraphicLetter {

    @Override
    public char whichChar() {
        return 'K';
    }

    @Override
    public GraphicLetter makeCopy() {
        GraphicLetter copy = new GraphicLetter_cs8sban1();
        return copy;
    }

    @Override
    public Dimension getPreferredSize() {
        return new Dimension (80,80);
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        int width = (int)(getWidth()*0.25);
        int height = getHeight();
        // At 80x80 width is 20, so this is the right half of a 20x80 ellipse starting at x 10,
        // forming the stem. The next two arcs are 30-degree wedges of a 60x80 ellipse that point
        // right from its centre at (30,40).
        g.fillArc(width/2, 0, width, height, -90, 180); //Fill left
        g.fillArc(0, 0, 3*width, height, 30, 30); //Fill right Top
        g.fillArc(0,0, 3*width, height, -60, 30); //Fill Right bottom
    }

}
