/*
 * Draws a green Y from a filled stem rectangle and two filled triangles for the arms, which share
 * the point (width/2, height/3). The class reports 'Y' and copies itself as a fresh instance.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbkr2 extends GraphicLetter {
    // override
    public char whichChar(){
        return 'Y';
    }
    // override
    public GraphicLetter makeCopy(){
        GraphicLetter_cs8sbkr2 a = new GraphicLetter_cs8sbkr2();
        return a;
    }
    // override
    public Dimension getPreferredSize() {
        return new Dimension(80,80);
    }
    // override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);

        int width = getWidth();
        int height = getHeight();

        //the vertical line
        g.setColor(Color.green);
        g.fillRect((int)(width/2.28),(int)(height/3.5),width/8,(int)(height/3.5));
        // The outline drawn after the fill adds one pixel to the right and below; at 80x80 the
        // stem sits at (35,22) and is 10 wide and 22 high.
        g.drawRect((int)(width/2.28),(int)(height/3.5),width/8,(int)(height/3.5));

        //left slash
        int[] xPoints = {(int)(width/5.71), (int)(width/2.86), width/2};
        int[] yPoints = {height/8, height/8, height/3};
        int nPoint1 = xPoints.length;
        // At 80x80 the left arm is (14,10), (27,10), (40,26), and its apex lies inside the top of
        // the stem, which starts at y 22.
        g.drawPolygon(xPoints, yPoints, nPoint1);
        g.fillPolygon(xPoints, yPoints, nPoint1);

        //right slash
        int[] xPoints2 = {width/2, (int)(width/1.6), (int)(width/1.29)};
        int[] yPoints2 = {height/3, height/8, height/8};
        int nPoints = 3;
        // At 80x80 the right arm is (40,26), (50,10), (62,10), which shares its apex with the left
        // arm.
        g.drawPolygon(xPoints2, yPoints2, nPoints);
        g.fillPolygon(xPoints2, yPoints2, nPoints);

    }
}
