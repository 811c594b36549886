/*
 * Draws an 'A' through Graphics2D with wide strokes: two red lines of width 20 and 30, then a
 * yellow arc of width 15. It prefers 50x50.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;

public class GraphicLetter_cs8sbdh1 extends GraphicLetter{

    @Override
    public char whichChar(){
        return 'A';
    }


    @Override
    public GraphicLetter makeCopy() {
        GraphicLetter_cs8sbdh1 newLetter = new GraphicLetter_cs8sbdh1();
        return newLetter;

    }

    @Override
    public Dimension getPreferredSize(){
        return new Dimension(50,50);
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        int width = this.getWidth();
        int height = this.getHeight();

        // Stroke and color set on g2 stay in effect for every later draw in this call.
        Graphics2D g2 = (Graphics2D)g;
        g2.setStroke(new BasicStroke(20));
        g2.setColor(Color.RED);
        // This mixes fixed pixel offsets (30, 50, 70, 90) with fractions of the size, so the
        // shapes shift relative to each other when the component is resized.
        g2.drawLine(width / 5, height / 9, width / 8, height - 30);
        g2.setStroke(new BasicStroke(30));
        // At 100x100 this runs from (30,21) to (30,50).
        g2.drawLine((width / 5) + 10, (height / 9) + 10, width - 70, height - 50);
        g2.setColor(Color.YELLOW);
        g2.setStroke(new BasicStroke(15));
        // The arc starts at 190 degrees and sweeps 230 counterclockwise.
        g2.drawArc(width / 9, height / 4, width - 90, height / 3, 190, 230);

    }
}
