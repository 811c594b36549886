/*
 * Draws an outlined 'A' by scaling fixed percent coordinates to the component size, then closes an
 * inner triangle with three lines.
 */
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Polygon;

/**
 * Class to represent a stylish letter A (with lines).
 *
 */
public class GraphicLetter_cs8sbgh1 extends GraphicLetter {
    @Override
    public char whichChar(){
        return 'A';
    }
    @Override
    public GraphicLetter makeCopy(){
        GraphicLetter copy = new GraphicLetter_cs8sbgh1();
        return copy;
    }
    @Override
    public Dimension getPreferredSize(){
        Dimension size = new Dimension(100,100);
        return size;
    }
    @Override
    protected void paintComponent(Graphics g){
        super.paintComponent(g);
        // Integer division makes xm 1 for widths 100 to 199 and 0 below 100, so the shape grows
        // only in whole steps and collapses to the origin under 100 pixels.
        int xm=(this.getWidth()/100);
        int ym=(this.getHeight()/100);
        // Six points trace both outer legs and the notch between them at the bottom.
        Polygon A = new Polygon();
        A.addPoint(5*xm,94*ym);
        A.addPoint(46*xm,5*ym);
        A.addPoint(95*xm,94*ym);

        A.addPoint(60*xm,94*ym);
        A.addPoint(46*xm,65*ym);
        A.addPoint(35*xm,94*ym);

        g.drawPolygon(A);

        // These three lines form the counter triangle, apex at (46,24) in percent units.
        g.drawLine(34*xm,53*ym,46*xm,24*ym);
        g.drawLine(46*xm,24*ym,60*xm,53*ym);
        g.drawLine(60*xm,53*ym,34*xm,53*ym);

    }
}
