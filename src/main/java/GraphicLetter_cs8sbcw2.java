import java.awt.Dimension;
import java.awt.Graphics;

/**
 * Draws an 'M' as four connected line segments scaled to the component size.
 */
public class GraphicLetter_cs8sbcw2 extends GraphicLetter { 

    // Returns the character that this class represents
    @Override
    public char whichChar() {
        return 'M';
    }

    // Returns a new instance of the class
    @Override
    public GraphicLetter makeCopy() {
        GraphicLetter letter = new GraphicLetter_cs8sbcw2();
        return letter;
    }

    // Returns the preferred size of the component
    @Override
    public Dimension getPreferredSize() {
        return new Dimension(100, 100);
    }

    // Overrides the paintComponent method of the parent class
    // to draw the letter
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);

        // Draw the letter using lines
        g.drawLine(getWidth() / 6, 3 * getHeight() / 4, 2 * getWidth() / 6, getHeight() / 4);
        // The middle vertex sits at half height, so the inner V of the 'M' is shallower than the
        // outer legs.
        g.drawLine(2 * getWidth() / 6, getHeight() / 4, 3 * getWidth() / 6, getHeight() / 2);
        g.drawLine(3 * getWidth() / 6, getHeight() / 2, 4 * getWidth() / 6, getHeight() / 4);
        g.drawLine(4 * getWidth() / 6, getHeight() / 4, 5 * getWidth() / 6, 3 * getHeight() / 4);
    }
}
