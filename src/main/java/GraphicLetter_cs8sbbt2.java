/*
 * Paints 'M' from two blue filled triangles, a tall stem and a diagonal from the stem down to the
 * lower right, plus a red filled arc wedge. All three shapes are scaled from the component's
 * current size.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

// Second Letter
public class GraphicLetter_cs8sbbt2 extends GraphicLetter 
{
    /**
     * Return M
     */
    public char whichChar()
    {
       return 'M';
    }
    
    /* 
     * return new instance
     */
    public GraphicLetter makeCopy()
    {
    GraphicLetter_cs8sbbt2 c = new GraphicLetter_cs8sbbt2();
       return c;
    }
    
    /* 
     * return a preferred size
     */
    public Dimension getPreferredSize()
    {
        return new Dimension(80, 80);
    }
     
    /* 
     * Paint this letter
     */
    protected void paintComponent( Graphics g )
    {
        super.paintComponent(g);
        
        int width = getWidth();
        int height = getHeight();
        
        // At 80x80 the stem triangle has its apex at (12,8) and its base from (8,72) to (16,72).
        int[] x = new int[]{(int)(0.15*width), (int)(0.1*width), (int)(0.2*width)};
        int[] y = new int[]{(int)(0.1*height), (int)(0.9*height), (int)(0.9*height)};
        
        // This triangle runs from (64,72) at the bottom right back to the stem at (12,40) and
        // (12,48).
        int[] z = new int[]{(int)(0.8*width), (int)(0.15*width), (int)(0.15*width)};
        int[] v = new int[]{(int)(0.9*height), (int)(0.5*height), (int)(0.6*height)};

        g.setColor(Color.BLUE);
        g.fillPolygon(x, y, x.length);
        g.fillPolygon(z, v, z.length);
        
        g.setColor(Color.RED);
        int xCenter = (int)(0.5*width); // finds center
        int yCenter = (int)(0.2*height);
        // width/2 is integer division done before the 0.8 factor. At 80 wide the radius is 32, so
        // a is 8 and b is -16, which puts the arc's box partly above the component.
        int radius = (int)(0.8*(width/2)); // finds the size of the arc to draw
        int a = xCenter - radius;
        int b = yCenter - radius;
        
        // The box is radius wide but 4*radius tall (32 by 128 at 80x80). The 180-degree wedge
        // sweeps counter-clockwise from 240 through 360 to 60 degrees.
        g.fillArc(a, b, 1*radius, 4*radius, 240, 180);
    }
    
}
