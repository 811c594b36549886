/*
 * Reports 'L' and draws it with a 10-pixel blue stroke as two lines that share a corner at 30
 * percent of the width and 80 percent of the height. The stem starts at 20 percent of the height
 * and the foot ends at 60 percent of the width. The coordinates stay doubles, so nothing is
 * rounded before drawing.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Line2D;

public class GraphicLetter_cs8sbih2 extends GraphicLetter {
    public char whichChar(){
        return 'L';
    }
    public GraphicLetter makeCopy(){
        GraphicLetter g = new GraphicLetter_cs8sbih2();
        return g;
    }
    public Dimension getPreferredSize(){
        return new Dimension(100,100);
    }
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        Graphics2D g2 = (Graphics2D) g;
        g2.setStroke(new BasicStroke(10));
        g2.setColor(Color.blue);
        g2.draw(new Line2D.Double(getWidth()*0.3,getHeight()*0.2,
                getWidth()*0.3,getHeight()*0.8));
        g2.setColor(Color.blue);
        g2.draw(new Line2D.Double(getWidth()*0.3,getHeight()*0.8,
                getWidth()*0.6,getHeight()*0.8));
    }
}
