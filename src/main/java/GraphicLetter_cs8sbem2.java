import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;

/**
 * A graphics letter derived from GraphicLetter
 *
 */
public class GraphicLetter_cs8sbem2 extends GraphicLetter {

    // Return the character represented by this GraphicLetter.
    public char whichChar() {
        return 'T';
    }
    
    // Returns a new copy of the object
    public GraphicLetter makeCopy() {
        GraphicLetter_cs8sbem2 newLetter = new GraphicLetter_cs8sbem2();
        return newLetter;
    }
    

    public Dimension getPreferredSize() {
        return new Dimension(100,100);
    }

    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        Graphics2D g2 = (Graphics2D) g; // Graphics 2D allows transforms
        // The stroke stays 5 pixels wide at any size, while the bar spans 20% to 80% of the width.
        g2.setStroke(new BasicStroke(5));
        int width = getWidth();
        int height = getHeight();
        g2.setColor(Color.BLACK);
        g2.drawLine(((int)(width*0.2)), 10, ((int)(width*0.8)), 10); //top line
        // The stem hangs from the middle of the bar. At 100x100 it runs from y 10 to 90.
        g2.drawLine(width/2, 10, width/2, height-10); //middle line
       
    }
}
