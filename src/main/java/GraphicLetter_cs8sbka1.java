/*
 * Draws an outlined L as one closed polygon whose corners are fixed fractions of the width and
 * height, truncated to int. The class reports 'L' and copies itself as a fresh instance.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbka1 extends GraphicLetter {
    // override
    public char whichChar(){
        return 'L';
    }
    // override
    public GraphicLetter makeCopy(){
        GraphicLetter_cs8sbka1 copyL = new GraphicLetter_cs8sbka1();
        return copyL;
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
                (int)(getWidth()*0.8667),
                (int)(getWidth()*0.8667),
                (int)(getWidth()*0.1333),
                (int)(getWidth()*0.1333)};
        // y coordinates for polygon
        int[] y = {(int)(getHeight()*0.1333),
                (int)(getHeight()*0.1333),
                (int)(getHeight()*0.72),
                (int)(getHeight()*0.72),
                (int)(getHeight()*0.8667),
                (int)(getHeight()*0.8667),
                (int)(getHeight()*0.1333)};
        // The last point repeats the first, so the path closes. At 80x80 it runs (10,10), (20,10),
        // down the stem to (20,57), out to (69,57), down to (69,69) and back to (10,69).
        g.drawPolygon(x, y, x.length);
    }
}
