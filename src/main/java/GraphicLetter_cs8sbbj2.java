/*
 * Paints the character 'h' as a GraphicLetter: a blue dot above a black vertical stem, then a blue
 * hook to the right of the stem. Every coordinate comes from the component's current width and
 * height.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbbj2 extends GraphicLetter
{
/**
 * Return h
 */
public char whichChar()
{
   return 'h';
}

/* 
 * return new instance
 */
public GraphicLetter makeCopy()
{
GraphicLetter_cs8sbbj2 d = new GraphicLetter_cs8sbbj2();
   return d;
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
    int width = getWidth();
    int height = getHeight();
  
    int thirdwidth = width/3;
    int thirdheight = height/3;
    int twentythreewidth = (int)(.233 * width);
    int twentyeightheight = (int)(.283 * height);
    int ninetyfiveheight = (int)(.95*height);
    int radius = (int)(0.1 * width);

    // At 75x75 the stem spans x 17 to 25 and y 25 to 71. The dot is a 7-pixel circle at (17, 21),
    // just above the stem.
    int[] xpoints = {thirdwidth, thirdwidth, twentythreewidth, twentythreewidth};    
    int[] ypoints = {thirdheight, ninetyfiveheight, ninetyfiveheight, thirdheight};
    
    
        // Graphics keeps the last colour set, so the colour is switched before each fill: the dot
        // is blue and the stem black.
        g.setColor(Color.BLUE);
    g.fillOval(twentythreewidth, twentyeightheight, radius, radius);
    g.setColor(Color.BLACK);
    g.fillPolygon(xpoints,ypoints,xpoints.length);
    
    int fortythreeheight = (int)(.56 * height);
    int fiftysix = (int)(.5666 * width);
    // At 75x75 the six points are (25,50), (25,42), (50,42), (50,71), (42,71) and (42,50). This
    // forms an arch from the stem's right edge out to x 50.
    int[] xpoints2 = {thirdwidth, thirdwidth, thirdwidth * 2, thirdwidth * 2, fiftysix, fiftysix};    
    int[] ypoints2 = {2 * thirdheight, fortythreeheight, fortythreeheight, ninetyfiveheight, ninetyfiveheight, 2 * thirdheight};
          g.setColor(Color.BLUE); 
    g.fillPolygon(xpoints2,ypoints2,xpoints2.length);

 }
}
