/*
 * Paints a 'J' with Java2D strokes at fixed pixel positions matching the 100 by 100 preferred
 * size: a 10-pixel yellow ellipse outline across the top, then 15-pixel cyan lines for the stem
 * and hook. Nothing reads getWidth or getHeight, so a larger cell leaves the shape in the top-left
 * corner and a smaller one clips it.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;

public class GraphicLetter_cs8sbdk1 extends GraphicLetter { // ("Jay")

    @Override
    public char whichChar() {
        char letter='J';
        return letter;
    }

    @Override
    public GraphicLetter makeCopy() {
        return new GraphicLetter_cs8sbdk1();
    }

    @Override
    public Dimension getPreferredSize() {
        return new Dimension(100,100);
    }

    @Override
    protected void paintComponent(Graphics g) { // covering the plain graphic letter with colored shapes
        super.paintComponent(g);
        Graphics2D g2 = (Graphics2D)g;
        g2.setStroke(new BasicStroke(10));
        g2.setColor(Color.yellow);
        g2.draw(new Ellipse2D.Float(0,0,100,30));
        g2.setStroke(new BasicStroke(15));
        g2.setColor(Color.cyan);
        g2.draw(new Line2D.Float(50,90,30,99));
        g2.draw(new Line2D.Float(30,99,0,87));
        g2.draw(new Line2D.Float(50,0,50,90));
    }

}
