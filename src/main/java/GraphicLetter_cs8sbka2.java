/*
 * Draws an outlined H as one closed 13-point polygon traced around the whole letter, with corners
 * at fixed fractions of the current size. The class reports 'H' and copies itself as a fresh
 * instance.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbka2 extends GraphicLetter {
    // override
    public char whichChar(){
        return 'H';
    }
    // override
    public GraphicLetter makeCopy(){
        GraphicLetter_cs8sbka2 copyH = new GraphicLetter_cs8sbka2();
        return copyH;
    }
    // override
    public Dimension getPreferredSize() {
        return new Dimension(80,80);
    }
    // override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        // x coordinates for polygon
        int[] x = {(int)(getWidth()*0.1333),
                (int)(getWidth()*0.25),
                (int)(getWidth()*0.25),
                (int)(getWidth()*0.75),
                (int)(getWidth()*0.75),
                (int)(getWidth()*0.8667),
                (int)(getWidth()*0.8667),
                (int)(getWidth()*0.75),
                (int)(getWidth()*0.75),
                (int)(getWidth()*0.25),
                (int)(getWidth()*0.25),
                (int)(getWidth()*0.1333),
                (int)(getWidth()*0.1333)};
        // y coordinates for polygon
        int[] y = {(int)(getHeight()*0.1333),
                (int)(getHeight()*0.1333),
                (int)(getHeight()*0.4),
                (int)(getHeight()*0.4),
                (int)(getHeight()*0.1333),
                (int)(getHeight()*0.1333),
                (int)(getHeight()*0.8667),
                (int)(getHeight()*0.8667),
                (int)(getHeight()*0.6),
                (int)(getHeight()*0.6),
                (int)(getHeight()*0.8667),
                (int)(getHeight()*0.8667),
                (int)(getHeight()*0.1333)};
        // At 80x80 the trace goes (10,10), (20,10), down to the crossbar top at (20,32), across to
        // (60,32), up to (60,10), over to (69,10) and down to (69,69). It returns via the crossbar
        // bottom at y 48 and ends at (10,10). The band between 0.4 and 0.6 of the height gives the
        // crossbar its thickness.
        g.drawPolygon(x, y, x.length);
    }
}
