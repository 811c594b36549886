/*
 * Paints 'S' from three filled triangles in the Graphics' current colour: a top stroke, a thin
 * middle piece and a bottom stroke. All points are integer fractions of the component's width and
 * height.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbbo1 extends GraphicLetter
{
/**
 * Return S
 */
public char whichChar()
{
    return 'S';
}
/* 
 * return new instance
 */
public GraphicLetter makeCopy()
{
    GraphicLetter_cs8sbbo1 letter = new GraphicLetter_cs8sbbo1();
    return letter;
}
/* 
 * return a preferred size
 */
public Dimension getPreferredSize()
{
    Dimension size = new Dimension(80,80);
    return size;
}
 
/* 
 * Paint this letter
 */
protected void paintComponent( Graphics g )
{
    super.paintComponent(g);
               int width = getWidth();
               int height = getHeight();
               
               // Integer division truncates each fraction. At the preferred 80x80 size this
               // triangle's points are (60,13), (16,40) and (67,13).
               int[] xcoordinates1 = {width-width/4, width/5, width-width/6};
               int[] ycoordinates1 = {height/6, height/2, height/6};
               
               int[] xcoordinates2 = {width/5, width-width/4, width/5+width/7};
               // The first and last points sit at height/2 and the second point dips height/10
               // below. At 80x80 the points are (16,40), (60,48) and (27,40).
               int[] ycoordinates2 = {height/2, height/2+height/10, height/2};
               
               int[] xcoordinates3 = {width-width/4, width/5, width-width/7};
               int[] ycoordinates3 = {height/2+height/10, height-height/10, height/2+height/10};
               
               // The count of 3 tells fillPolygon to use exactly the three entries in each array.
               g.fillPolygon(xcoordinates1, ycoordinates1,3);
               g.fillPolygon(xcoordinates2, ycoordinates2,3);
               g.fillPolygon(xcoordinates3, ycoordinates3,3);
        
    
 }

}
