import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;

/**
 * A graphics letter derived from GraphicLetter
 *
 */
public class GraphicLetter_cs8sbem1 extends GraphicLetter {

    // Return the character represented by this GraphicLetter.
    public char whichChar() {
        return 'A';
    }
    
    // Returns a new copy of the object
    public GraphicLetter makeCopy() {
        GraphicLetter_cs8sbem1 newLetter = new GraphicLetter_cs8sbem1();
        return newLetter;
    }
    

    public Dimension getPreferredSize() {
        return new Dimension(100,100);
    }

    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        Graphics2D g2 = (Graphics2D) g; // Graphics 2D allows transforms
        // The stroke is 5 pixels, and the 10-pixel margins at top and bottom are fixed, not
        // scaled.
        g2.setStroke(new BasicStroke(5));
        int width = getWidth();
        int height = getHeight();

        g2.setColor(Color.BLACK);
        // Both legs start at the top centre. At 100x100 they end at x 20 and 80, y 90.
        g2.drawLine (width/2, 10, (int)(width*0.2), height-10);
        g2.drawLine (width/2, 10, (int)(width*0.8), height-10 );
        // The crossbar is at half height, from 35% to 65% of the width.
        g2.drawLine ((int)(width*0.35), height/2, (int)(width*0.65), height/2  );
    }
}
