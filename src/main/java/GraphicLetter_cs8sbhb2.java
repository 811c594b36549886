import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

/**
 * 
 * Class to represent a stylish letter 'F'.
 * 
 */
public class GraphicLetter_cs8sbhb2 extends GraphicLetter {
    
    @Override
    public char whichChar(){
        return 'F';
    }

    @Override 
    public GraphicLetter makeCopy(){ 
        GraphicLetter letter2 = new GraphicLetter_cs8sbhb2();
        return letter2;
    }

    @Override 
    public Dimension getPreferredSize(){
        Dimension letterSize = new Dimension(80, 80);
        return letterSize;
    }

    @Override
    protected void paintComponent(Graphics g) { 
        super.paintComponent(g);
        // Arrays of points for the outline
        int[] outlineX = {
                30, 50, // Top-right as minion's hand
                65, 62, 60, 50, 45, 40, 35, // Right side and bottom
                30, 20, // Left-bottom and left side start
                18, 15 // Slight inward curve back to the starting point
        };
        // This has one y per x in outlineX, 13 in all; drawPolygon uses the x length as the point
        // count, so both must match.
        int[] outlineY = {20, 20, 5, 30, 55, 70, 73, 75, 73, 70, 55, 30, 5};
        g.setColor(Color.ORANGE);
        // drawPolygon closes the shape by joining the last point back to the first.
        g.drawPolygon(outlineX, outlineY, outlineX.length);

        g.setColor(Color.GRAY);
        // Smile
        int[] smileX = {40, 50, 48, 32, 30};
        int[] smileY = {55, 65, 70, 70, 65};
        g.drawPolygon(smileX, smileY, smileX.length);

        // Color for the hands
        g.setColor(Color.LIGHT_GRAY);
        int[] leftHandX = {25, 30, 32};
        int[] rightHandX = {55, 50, 48};
        // Both hands share one y array, so they stay at the same height as mirror images.
        int[] handY = {50, 30, 55};
        g.fillPolygon(leftHandX, handY, leftHandX.length);
        g.fillPolygon(rightHandX, handY, rightHandX.length);

        g.setColor(Color.BLACK);

        // Smile curve

        g.fillOval(35, 68, 10, 5); // Mouth opening

        g.fillOval(27, 57, 3, 3);
        g.fillOval(47, 57, 3, 3);

        // Draw the goggles
        g.setColor(new Color(75, 0, 130)); // violet goggles 
        // The violet eyes are painted after the black ovals and offset up and left, leaving a
        // black rim showing.
        g.fillOval(25, 55, 5, 5); // Left eye
        g.fillOval(45, 55, 5, 5); // Right eye

        }

}
