/*
 * Draws a filled C in the current color: the top half of one ellipse, the bottom half of a copy
 * lowered by 4/16 of the height, and a left-side rectangle joining them.
 */
import java.awt.Dimension;
import java.awt.Graphics;


public class GraphicLetter_cs8sbjl1 extends GraphicLetter
{
	public char whichChar()
	{
		return 'C';
	}
	
	public GraphicLetter makeCopy()
	{
		GraphicLetter copy = new GraphicLetter_cs8sbjl1 ();	
		
		return copy;
	}
	
	public Dimension getPreferredSize()
	{
		return new Dimension (80, 80);
	}
	
	protected void paintComponent (Graphics g)
	{
		super.paintComponent(g);
		int lengthX = getWidth()*7/8;  
		int lengthY = getHeight()*5/8; 
		
		int x = getWidth()/16;
		int y = getHeight()/16;  
		
		g.fillArc (x, y, lengthX, lengthY,0,180);
		g.fillArc (x, 5*y, lengthX, lengthY,180,180);
		// The height term simplifies to 4*y+1: the gap between the two arcs' centers plus a pixel
		// to close the seam.
		g.fillRect (x+1, y+lengthY/2, lengthX/2 - lengthX/10,  5*y+lengthY/2-(y+lengthY/2)+1);
	}
	
}
