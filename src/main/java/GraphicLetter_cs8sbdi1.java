/*
 * Fills an 'T' from rectangles and circles at fixed pixel positions sized for its preferred 80x80.
 * It does not scale with the component's size.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbdi1 extends GraphicLetter {

    @Override
    public char whichChar() {
        return 'T';
    }

    @Override
    public GraphicLetter makeCopy() {
        GraphicLetter_cs8sbdi1 toBeReturned = new GraphicLetter_cs8sbdi1();
        return toBeReturned;
    }

    @Override
    public Dimension getPreferredSize() {
        return new Dimension(80, 80);
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);

        // The two bar halves span x 10..35 and 45..70 with the stem at 35..45 between them.
        // Ten-pixel circles cap the ends at x 0, 35 and 70 on the top row and under the stem at y
        // 70.
        g.fillRect(10, 0, 25, 10);
        g.fillRect(45, 0, 25, 10);
        g.fillRect(35, 10, 10, 60);
        g.fillOval(0, 0, 10, 10);
        g.fillOval(35, 0, 10, 10);
        g.fillOval(70, 0, 10, 10);
        g.fillOval(35, 70, 10, 10);
    }



}
