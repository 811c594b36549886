/*
 * Draws a lowercase k with a full-height red stem and two short 10-pixel diagonals that meet in
 * the lower part of the box, and reports 'k'. Every end point is recomputed from getWidth and
 * getHeight on each paint, and the preferred size is 75 by 75.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Line2D;

public class GraphicLetter_cs8sbhw2 extends GraphicLetter {
    @Override
    public char whichChar(){
        return 'k';
    }
        @Override
        public GraphicLetter makeCopy() {
            GraphicLetter n = new GraphicLetter_cs8sbhw2();
            return n;
        }

        @Override
        public Dimension getPreferredSize(){
            Dimension d = new Dimension(75, 75);
            return d;
        }

        @Override
        protected void paintComponent(Graphics g) {
            super.paintComponent(g);
            Graphics2D g2 = (Graphics2D) g;
            g2.setStroke(new BasicStroke(10));
            g2.setColor(Color.blue);
            // The two diagonals meet at seven eighths of the height. At 75x75 that is y=65 (525/8,
            // truncated), with the lower leg reaching y=75 and the upper leg y=56.
            g2.draw(new Line2D.Double(getWidth() / 3, getHeight()*7/8,
                    getWidth() * 2 / 3, getHeight()));

            g2.setColor(Color.green);
            g2.draw(new Line2D.Double(getWidth() / 3, getHeight()*7/8, getWidth() * 2 / 3, getHeight()*3/4));
            g2.setColor(Color.red);
            g2.draw(new Line2D.Double(getWidth() / 3, 0, getWidth() / 3, getHeight()));
        }
}
