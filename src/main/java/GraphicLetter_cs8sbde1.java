/*
 * Draws an 'a' from an open elliptical arc, a block of vertical lines three pixels apart, and two
 * horizontal serifs. All of these are scaled to the current size, with a preferred size of
 * 100x100.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbde1 extends GraphicLetter {

    @Override
    public char whichChar() {
        return 'a';
    }

    @Override
    public GraphicLetter makeCopy() {
        GraphicLetter_cs8sbde1 line = new GraphicLetter_cs8sbde1();
        return line;
    }

    @Override
    public Dimension getPreferredSize() {
        int w = 100;
        int h = 100;
        return new Dimension(w,h);
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        int width = this.getWidth();
        int height = this.getHeight();
        int x = (int) (0.1 * width);
        int y = (int) (0.1 * height);
        //x, y, width, height, startAngle, arcAngle
        int ovWidth = (int) (0.7 * width);
        int ovHeight = (int) (0.8 * height);
        // The arc starts at 45 degrees and sweeps 270 counterclockwise, leaving the right quarter
        // open for the stem.
        g.drawArc(x, y, ovWidth, ovHeight, 45, 270);

        // Reuses x as the loop counter. At 100 wide it draws lines at 70, 73 and so on up to 88,
        // then exits with x=91.
        for (x = ovWidth; x <= (int)(0.9*width); x+=3) {
            g.drawLine(x, y, x, y + ovHeight);
        }

        // Uses the post-loop x, so at 100 wide the serifs run from 65 to 96.
        g.drawLine(ovWidth - (int)(0.05*width), y, x+ (int)(0.05*width), y);
        g.drawLine(ovWidth - (int)(0.05*width), y + ovHeight, x+ (int)(0.05*width), y + ovHeight);

    }
}
