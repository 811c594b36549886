/*
 * Paints an 'R' in green with a 10-pixel stroke on a copy of the Graphics context that is disposed
 * afterwards, so the stroke and colour changes do not carry over to other painting through g. The
 * stem, the bowl oval and the leg are placed by integer fractions of the current size.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;

public class GraphicLetter_cs8sbdn2 extends GraphicLetter {

    public char whichChar() {
        return 'R';
    }

    public GraphicLetter makeCopy() {
        GraphicLetter_cs8sbdn2 copy = new GraphicLetter_cs8sbdn2();
        return copy;
    }

    public Dimension getPreferredSize() {

        return new Dimension(50, 90);
    }

    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        Graphics2D g2d = (Graphics2D) g.create();
        g2d.setStroke(new BasicStroke(10));
        g2d.setColor(Color.GREEN);
        int width = getWidth();
        int height = getHeight();

        g2d.drawLine(width / 10, 9 * height / 10, width / 10, height / 10);
        g2d.drawOval(width / 10, height / 10, (int) ((1.5 * width / 2)), height/3);

        // The leg starts at the bowl's vertical centre: its top, height/10, plus half its height,
        // height/3. At height 90 that is 9 + 15 = 24.
        int midY=(height/10 + (height/3)/2);

        g2d.drawLine(width / 10,midY , 7*width/10, 9 * height / 10);
        g2d.dispose();

    }
}
