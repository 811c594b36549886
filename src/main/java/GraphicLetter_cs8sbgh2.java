/*
 * Draws a 'C' from two concentric open arcs whose ends are joined by two short lines, all in
 * percent units of the component size.
 */
import java.awt.Dimension;
import java.awt.Graphics;

/**
 * Class to represent a stylish letter C (with lines).
 *
 */
public class GraphicLetter_cs8sbgh2 extends GraphicLetter {
    @Override
    public char whichChar(){
        return 'C';
    }
    @Override
    public GraphicLetter makeCopy(){
        GraphicLetter copy = new GraphicLetter_cs8sbgh2();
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
        // As with width, a height below 100 pixels gives a factor of 0.
        int xm=(this.getWidth()/100);
        int ym=(this.getHeight()/100);

        // Both arcs start at 45 degrees and sweep counterclockwise, leaving the opening on the
        // right side.
        g.drawArc(5*xm,5*ym,87*xm,87*ym,45,275);
        g.drawArc(25*xm,25*ym,45*xm,45*ym,45,280);
        g.drawLine(66*xm,60*ym,82*xm,77*ym);
        g.drawLine(63*xm,32*ym,79*xm,18*ym);
    }
}
