import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbhd2 extends GraphicLetter {
    @Override
    public char whichChar() {
        return 'G';
    }

    @Override
    public GraphicLetter makeCopy() {
        return new GraphicLetter_cs8sbhd2();
    }

    @Override
    public Dimension getPreferredSize() {
        return new Dimension(50, 100);
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        int width = getWidth();
        int height = getHeight();

        // Draw the top horizontal line
        g.setColor(Color.GREEN);
        // Each line starts where the last one ended, so the five strokes join into one path.
        g.drawLine(3 * width / 4, height / 4, width / 4, height / 4);

        // Draw the left vertical line
        g.setColor(Color.ORANGE);
        g.drawLine(width / 4, height / 4, width / 4, 3 * height / 4);

        // Draw the bottom horizontal line
        g.setColor(Color.BLUE);
        g.drawLine(width / 4, 3 * height / 4, 3 * width / 4, 3 * height / 4);

        // Draw the right vertical line going up halfway
        g.setColor(Color.WHITE);
        // This stroke rises only to half height, leaving the G open above it on the right.
        g.drawLine(3 * width / 4, 3 * height / 4, 3 * width / 4, height / 2);

        // Draw the inner small horizontal line
        g.setColor(Color.YELLOW);
        // The inner bar runs left to the centre, ending the path inside the letter.
        g.drawLine(3 * width / 4, height / 2, width / 2, height / 2);
    }
}
