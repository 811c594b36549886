/*
 * Draws the letter J as three filled red polygons outlined in black: two mirrored six-point shapes
 * at the top and an eight-point body below. Each point is a fraction of the current width or
 * height, cast to int before the integer division. All fills come before all outlines, so no later
 * fill covers an outline.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;

public class GraphicLetter_cs8sbav2 extends GraphicLetter {

    public char whichChar(){
        return 'J';
    }
    public GraphicLetter makeCopy(){
        GraphicLetter character = new GraphicLetter_cs8sbav2();
        return character;
    }
    public Dimension getPreferredSize() {
        return new Dimension(95,95);
    }

    protected void paintComponent(Graphics g){
        super.paintComponent(g);
        Graphics2D g2 = (Graphics2D)g;
        double width = getWidth();
        double height = getHeight();
        // The 3-pixel stroke affects only the drawPolygon outlines; fills do not use the stroke.
        g2.setStroke(new BasicStroke(3));

        // Setting the color through g also affects g2, because both refer to the same graphics
        // object.
        g.setColor(new Color(200,0,0));
        
        int[] x = {
            7*(int)width/16, 
            (int)width/4, 
            3*(int)width/8, 
            (int)width/2, 
            3*(int)width/8, 
            11*(int)width/32
        };
        int[] y = {
            3*(int)height/8, 
            (int)height/4, 
            (int)height/8, 
            (int)height/4, 
            3*(int)height/16, 
            (int)height/4
        };
        g.fillPolygon(x, y, 6);

        // This shape mirrors the left one about the vertical center (9/16 against 7/16, 3/4
        // against 1/4, up to integer rounding), and it reuses y because the heights match.
        int[] x2 = {
            9*(int)width/16, 
            3*(int)width/4, 
            5*(int)width/8, 
            (int)width/2, 
            5*(int)width/8, 
            21*(int)width/32
        };
        g.fillPolygon(x2, y, 6);

        // The body runs from the top center down to (5/8, 1/2), to the bottom at (1/2, 7/8), out
        // to (1/8, 3/8), then back through the inner points; at 96x96 the first three points are
        // (48,24), (60,48) and (48,84).
        int[] x3 = {
            (int)width/2, 
            5*(int)width/8, 
            (int)width/2, 
            (int)width/8, 
            7*(int)width/16, 
            5*(int)width/16, 
            15*(int)width/32, 
            9*(int)width/16
        };
        int[] y3 = {
            (int)height/4, 
            (int)height/2, 
            7*(int)height/8, 
            3*(int)height/8, 
            (int)height/2, 
            17*(int)height/32, 
            3*(int)height/4, 
            17*(int)height/32
        };
        g.fillPolygon(x3, y3, 8);

        // The outlines reuse the same arrays as the fills, so moving a point changes both.
        g.setColor(new Color(0,0,0));
        g.drawPolygon(x, y, 6);
        g.drawPolygon(x2, y, 6);
        g.drawPolygon(x3, y3, 8);
    }
}
