/*
 * Paints an 'E' in cyan Java2D strokes at fixed pixel positions matching the 100 by 100 preferred
 * size: a tall ellipse outline as the spine, two slightly sloped arms and a middle bar. The stroke
 * is reset before each group because a BasicStroke stays on the Graphics2D for every later draw.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;

public class GraphicLetter_cs8sbdk2 extends GraphicLetter { // ("Ee")

    @Override
    public char whichChar() {
        char letter='E';
        return letter;
    }

    @Override
    public GraphicLetter makeCopy() {
        return new GraphicLetter_cs8sbdk2();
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
        g2.setColor(Color.cyan);
        g2.draw(new Ellipse2D.Float(0,0,30,100));
        g2.setStroke(new BasicStroke(20));
        g2.draw(new Line2D.Float(32,10,90,5));
        g2.draw(new Line2D.Float(32,90,90,95));
        g2.setStroke(new BasicStroke(15));
        g2.draw(new Line2D.Float(3,50,100,50));
    }

}
