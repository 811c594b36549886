import java.awt.Dimension;
import java.awt.Graphics;

/**
 * Class to represent a stylish letter D.
 * Represents the right-side only of a 'D' (painted).
 *
 */
public class GraphicLetter_cs8sbgt2 extends GraphicLetter {

    @Override
    public char whichChar() {
        return 'D';
    }

    @Override
    public GraphicLetter makeCopy() {
        GraphicLetter copy = new GraphicLetter_cs8sbgt2();
        return copy;
    }

    @Override
    public Dimension getPreferredSize() {
        Dimension s = new Dimension(50, 100);
        return s;
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);

        int width = getWidth();
        int height = getHeight();

        // Draw the outer oval
        g.fillOval(0-width/2, 0, width, height);

        // Draw the inner half oval to create the hole
        g.setColor(this.getBackground()); 
        // The 180 degree sweep from 270 covers the right half, matching the visible half of the
        // outer oval; it is painted in the background colour after it, which makes the hole.
        g.fillArc(-(int)(width*0.35), height/10, (int)(width*0.8), (int)(height* 0.8), 270, 180);
    }
}
