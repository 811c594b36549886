/*
 * Draws a green P from a vertical stroke and a right half-circle, all sized from the component
 * height; makeCopy returns a new instance.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;

public class GraphicLetter_cs8sbjg2 extends GraphicLetter
{
	public char whichChar()
	{
		return 'P';
	}
	
	public GraphicLetter makeCopy()
	{
		GraphicLetter_cs8sbjg2 copy = new GraphicLetter_cs8sbjg2();
		return copy;
	}

	public Dimension getPreferredSize()
	{
		return new Dimension (60, 80);
	}
	
	protected void paintComponent (Graphics g)
	{
		super.paintComponent (g);
		
		int height = getHeight ();
		
		Graphics2D g2 = (Graphics2D) g;
		g2.setStroke ( new BasicStroke (height/10));
		g2.setColor (Color.green);
		// Angles -90 to 90 give the right half; at height 80 the box is at (16,13) with size
		// 26x26, so the arc's ends sit at x 29, just right of the stem.
		g2.drawArc (height/5, height/6, height/3, height/3, -90, 180);
		// Division by 1.5 is done in floating point before the cast, so at height 80 the stem runs
		// from y 13 to 53.
		g2.drawLine (height/3, height/6, height/3, (int)(height/1.5));
	}
}
