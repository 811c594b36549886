/*
 * Draws a filled R on a grid of sixteenths of the width and height: a stem rectangle, a right
 * half-ellipse bowl, a leg rectangle, and two bars at the top and middle of the bowl.
 */
import java.awt.Dimension;
import java.awt.Graphics;



public class GraphicLetter_cs8sbjl2 extends GraphicLetter
{
	public char whichChar()
	{
		return 'R';
	}
	
	public GraphicLetter makeCopy()
	{
		GraphicLetter copy = new GraphicLetter_cs8sbjl2 ();	
		
		return copy;
	}
	
	public Dimension getPreferredSize()
	{
		return new Dimension (80, 80);
	}
	
	protected void paintComponent (Graphics g)
	{
		super.paintComponent(g);   
		int x = getWidth()/16;  
		int y = getHeight()/16;
		
		// At 80 px, y is 5, so the letter spans 70 px of height between equal margins.
		int lengthY = getHeight() - 2*y;  
		
		g.fillRect (2*x, y+1, 3*x, lengthY);
		g.fillArc (2*x, y-1, 9*x, lengthY*4/7, 270, 180);
		g.fillRect (6*x, lengthY*4/7-1, 3*x, lengthY/2+1);
		g.fillRect (2*x, lengthY*3/7, 5*x, 3*y+1);
		g.fillRect (2*x, y+1, 9*x/2+1, lengthY/7);
	}
	
}
