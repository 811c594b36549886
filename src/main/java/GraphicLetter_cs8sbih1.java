/*
 * Reports 'S' and draws it with a 10-pixel red stroke. The shape is two open 120-degree arcs of
 * the same circle, one across the top and one across the bottom, joined by a straight line between
 * the arcs' end points. The circle is centred in the component, with a radius of 40 percent of the
 * smaller side.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Arc2D;
import java.awt.geom.Line2D;

public class GraphicLetter_cs8sbih1 extends GraphicLetter{
    public char whichChar() {
        return 'S';
    }
    public GraphicLetter makeCopy(){
        GraphicLetter g = new GraphicLetter_cs8sbih1();
        return g;
    }
    public Dimension getPreferredSize(){
        return new Dimension(100,100);
    }
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        Graphics2D g2 = (Graphics2D) g;

        // getWidth()/2 divides as integers before widening to double, so an odd width of 101 gives
        // a centre of 50.0.
        double xCenter = getWidth() / 2;
        double yCenter = getHeight() / 2;
        double radius = ((int)(Math.min(getWidth(), getHeight()) * 0.4));
        double x = xCenter - radius;
        double y = yCenter - radius;
        g2.setStroke(new BasicStroke(10));
        g2.setColor(Color.red);
        Arc2D.Double arc_top = new Arc2D.Double(x,y,2.0 * radius,2.0 * radius,30,120,Arc2D.OPEN);
        Arc2D.Double arc_bottom = new Arc2D.Double(x, y, 2 * radius, 2 * radius, 210, 120, Arc2D.OPEN);
        g2.draw(arc_top);
        g2.draw(arc_bottom);
        // The top arc ends at 150 degrees (upper left) and the bottom arc at 330 degrees (lower
        // right). These points are opposite each other on the circle, so the joining line passes
        // through the centre.
        g2.draw(new Line2D.Double(arc_top.getEndPoint().getX(), arc_top.getEndPoint().getY(),
                arc_bottom.getEndPoint().getX(), arc_bottom.getEndPoint().getY()));
    }
}
