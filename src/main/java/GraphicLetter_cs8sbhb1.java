import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

/**
 * 
 * Class to represent a stylish letter M.
 * 
 */
public class GraphicLetter_cs8sbhb1 extends GraphicLetter {
    
    @Override
    public char whichChar(){
        return 'M';
    }

    @Override 
    public GraphicLetter makeCopy(){ 
        GraphicLetter letter = new GraphicLetter_cs8sbhb1();
        return letter;
    }

    @Override 
    public Dimension getPreferredSize(){
        Dimension letterSize = new Dimension(80, 80);
        return letterSize;
    }

    @Override
    protected void paintComponent(Graphics g) { // Custom painting code
        super.paintComponent(g); // Always start by calling super.paintComponent(g);
        /*the paintComponent method contains several different graphical 
        design elements to create the stylish letter M
        */ 
        g.setColor(Color.CYAN);

        // Polygon
        int[] xPoints1 = {10, 20, 20};
        // The parts use fixed pixels inside the 80 by 80 preferred size and do not scale if the
        // panel is larger.
        int[] yPoints1 = {20, 20, 10};
        g.fillPolygon(xPoints1, yPoints1, xPoints1.length);

        // Rectangle
        g.drawRect(60, 25, 10, 10);

        // Arc 1
        g.setColor(Color.BLACK);
        // The two half-arcs, 15 pixels wide and side by side from x 25 to 55, form the humps of
        // the M.
        g.drawArc(25, 10, 15, 10, 0, 180);

        // Arc 2
        g.setColor(Color.BLUE);
        g.drawArc(40, 10, 15, 10, 0, 180);

       // Polyline
       int[] xPoints2 = {25, 40, 55};
       int[] yPoints2 = {20, 40, 20};
       // The polyline is left open, giving the V joining both humps at (40,40).
       g.drawPolyline(xPoints2, yPoints2, xPoints2.length);

       // Polygon
       g.setColor(Color.GRAY);
       int[] xPoints3 = {60, 60, 70};
       int[] yPoints3 = {10, 20, 20};
       g.drawPolygon(xPoints3, yPoints3, xPoints3.length);

       // Oval
       g.drawOval(10, 40, 10, 10);

       // FillRect
       g.setColor(Color.MAGENTA);
       // Filled after the gray parts, so this magenta block paints over anything already there.
       g.fillRect(10, 25, 10, 10);

       // 3D Rect

       g.draw3DRect(60, 40, 10, 10, false);

        
}
}
