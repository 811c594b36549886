/*
 * Paints the character 'V' in black as a GraphicLetter subclass, working out every shape from the
 * component's current width and height so the glyph follows resizing. whichChar, makeCopy and
 * getPreferredSize return fixed values. paintComponent first lets the superclass paint, then draws
 * a filled bar, an outlined quadrilateral and a filled slanted quadrilateral.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbbj1 extends GraphicLetter
{
/**
 * Return V
 */
public char whichChar()
{
   return 'V';
}

/* 
 * return new instance
 */
public GraphicLetter makeCopy()
{
GraphicLetter_cs8sbbj1 c = new GraphicLetter_cs8sbbj1();
   return c;
}

/* 
 * return a preferred size
 */
public Dimension getPreferredSize()
{
    return new Dimension(75, 75);
}
 
/* 
 * Paint this letter
 */
protected void paintComponent( Graphics g )
{
    super.paintComponent(g);
    g.setColor(Color.BLACK);
    int width = getWidth();
    int height = getHeight();
    
    // At the preferred 75x75 size each (int) cast truncates, so this bar starts at (3, 15) and is
    // 21 by 9 pixels.
    int coord1 = (int)(0.05 * width);
    int coord2 = (int)(.2 * height);
    int rectwidth = (int)(.283 * width);
    int rectheight = (int)(.133 * height);
    g.fillRect(coord1, coord2, rectwidth, rectheight);
    
    
    
    int thirdwidth = width/3;
    int fortythreewidth = (int)(.4333 * width);
    
    int thirdheight = height/3;
    int ninetyfiveheight = (int)(.95 * height);
    

    
    int[] xpoints = {thirdwidth, fortythreewidth, fortythreewidth, thirdwidth};    
    int[] ypoints = {(int)(.2*height), thirdheight, ninetyfiveheight, ninetyfiveheight};
        // drawPolygon only outlines the shape, so this piece stays hollow while the other two are
        // filled.
        g.drawPolygon(xpoints,ypoints,xpoints.length);

    int fifteenthheight = (int)(.85 * height);
    int halfheight = (height/2);
    int threefourthwidth = (int)(.75 * width);
    
    int[] x2points = {fortythreewidth, fortythreewidth, threefourthwidth, threefourthwidth};
    // Subtracting halfheight raises the right edge. At 75 high the y values are 71, 63, 26 and 34,
    // so this piece climbs from x 32 to x 56.
    int[] y2points = {ninetyfiveheight, fifteenthheight, fifteenthheight - halfheight, ninetyfiveheight - halfheight};
        g.fillPolygon(x2points, y2points, x2points.length);  
            
 }
}
