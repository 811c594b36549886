import java.awt.Dimension;
import java.awt.Graphics;

/**
 * Class to represent a stylish letter C 
 * 
 */
public class GraphicLetter_cs8sbgp2 extends GraphicLetter{

    /**
     * The character this graphic represents
     * @return the letter C
     */
    @Override public char whichChar() {
        return 'C';
    }

    @Override public GraphicLetter makeCopy() {
        GraphicLetter_cs8sbgp2 copy = new GraphicLetter_cs8sbgp2();
        return copy; 
    }

    /**
     * A rectangle with width and height of 75
     * @return rectangle 75 by 75
     */
    @Override public Dimension getPreferredSize() {
        Dimension a2 = new Dimension(75, 75);
        return a2;
    }

    /**
     * paints a C
     */
    @Override protected void paintComponent(Graphics p) {

        //always do this, it fills in background
        super.paintComponent(p);


        // Only fractions of the size are used, but the corner arcs stay a fixed 10 pixels.
        int width  = getWidth();
        int height = getHeight();

       

        // top horizontal bar of C
        p.fillRoundRect(width/2, height/4, width/4, width/8, 10, 10);

        //vertical bar
        p.fillRoundRect(width/2, height/4, width/8, width/2, 10, 10);

        // bottom horizontal bar of C
        p.fillRoundRect(width/2, height/4 +width/2-width/8, width/4, width/8, 10, 10);

        
    }

}
