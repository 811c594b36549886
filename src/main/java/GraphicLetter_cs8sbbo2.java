/*
 * Paints 'J' from three filled triangles: a top bar, a long stem near the centre and a bottom hook
 * to the left. Each point is an integer fraction of the current width and height.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbbo2 extends GraphicLetter
{
/**
 * Return J
 */
public char whichChar()
{
    return 'J';
}
/* 
 * return new instance
 */
public GraphicLetter makeCopy()
{
    GraphicLetter_cs8sbbo2 letter = new GraphicLetter_cs8sbbo2();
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
               
             // At 80x80, height/7 + height/12 is 11 + 6 = 17, so the top bar's points are (16,13),
             // (67,13) and (16,17).
             int[] xcoordinates1 = {width/5, width-width/6, width/5};
             int[] ycoordinates1 = {height/6, height/6, height/7+height/12};
               
               // At 80x80 the stem runs from (40,13) down to (40,67). Its third point is (48,11),
               // slightly above the top bar.
               int[] xcoordinates2 = {width/2, width/2, width/2+width/10};
               int[] ycoordinates2 = {height/6, height-height/6, height/7};
               
               // width-width/2 equals width/2 for even widths and is one more for odd ones. At
               // 80x80 the hook points are (40,72), (20,45) and (40,56).
               int[] xcoordinates3 = {width-width/2, width/4, width-width/2};
               int[] ycoordinates3 = {height-height/10, height/2+height/15, height/2+height/5};
               
               g.fillPolygon(xcoordinates1, ycoordinates1,3);
               g.fillPolygon(xcoordinates2, ycoordinates2,3);
               g.fillPolygon(xcoordinates3, ycoordinates3,3);
        
    
 }

}
