/*
 * Draws an outlined W as two open polylines whose points are fixed fractions of the panel size.
 * The inner zigzag and the outer border start at the same point and end at the same point, so
 * together they close the outline. The class reports 'W' and copies itself as a fresh instance.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbjy2 extends GraphicLetter {
    // override
    public char whichChar(){
        return 'W';
    }
    // override
    public GraphicLetter makeCopy(){
        GraphicLetter copy = new GraphicLetter_cs8sbjy2();
        return copy;
    }
    // override
    public Dimension getPreferredSize() {
        return new Dimension(80,80);
    }
    // override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);

        int width = this.getWidth();
        int height = this.getHeight();

        //top center of polygon
        //lets start in the middle
        int centerX = this.getWidth()/2;
        // Shifting the center down by 0.26 of the height places the baseline low in the panel: at
        // 80x80, centerX is 40 and centerY is 40 + 20 = 60.
        int centerY = this.getHeight()/2 + (int)(height*0.26);
        //center point and top point of W

        int startY = centerY - (int) (1 / 7.0 * height);

        // The inner zigzag at 80x80 runs (23,26), (29,60), (40,49), (51,60), (57,26); the middle
        // point is one seventh of the height above the baseline.
        int[] insidePointsX = {centerX-(int)(3/14.0*width),centerX-(int)(1/7.0*width) ,centerX, centerX+(int)(1/7.0*width) ,centerX+(int)(3/14.0*width)  };
        int[] insidePointsY = {centerY-(int) (3 / 7.0 * height),centerY ,startY,centerY,centerY-(int) (3 / 7.0 * height) };
        g.drawPolyline(insidePointsX, insidePointsY,5);

        // The outer border at 80x80 runs (23,26), (6,26), (18,71), (62,71), (74,26), (57,26); its
        // first and last points match the inner zigzag's ends.
        int[] outsidePointsX = {centerX-(int)(3/14.0*width),centerX-(int)(3/7.0*width),centerX-(int)(2/7.0*width),centerX+(int)(2/7.0*width),centerX+(int)(3/7.0*width),centerX+(int)(3/14.0*width)  };
        int[] outsidePointsY = {centerY-(int) (3 / 7.0 * height),centerY-(int) (3 / 7.0 * height),centerY+(int) (1 / 7.0 * height),centerY+(int) (1 / 7.0 * height),centerY-(int) (3 / 7.0 * height),centerY-(int) (3 / 7.0 * height)};
        g.drawPolyline(outsidePointsX, outsidePointsY, 6);
    }
}
