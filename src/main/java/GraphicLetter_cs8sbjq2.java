/*
 * Outlines a red S in one-pixel lines at fixed coordinates within 100x100: a pointed top cap, two
 * crossing diagonals through the middle, and a pointed bottom cap.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbjq2 extends GraphicLetter
{
	public char whichChar ()
	{
		return 'S';
	}
	
	public GraphicLetter makeCopy ()
	{
		GraphicLetter copy = new GraphicLetter_cs8sbjq2();
		return copy;
	}

	public Dimension getPreferredSize()
	{
		return new Dimension (100, 100);
	}

	protected void paintComponent (Graphics g)
	{	
		super.paintComponent(g);
		
		g.setColor (Color.RED);
		
		g.drawLine (50, 35, 50, 20);
		g.drawLine (50, 65, 50, 80);
		
		g.drawLine (50, 10, 70, 20);
		g.drawLine (50, 10, 30, 20);
		g.drawLine (30, 20, 30, 35);
		g.drawLine (70, 20, 70, 35);
		
		// This diagonal and the next run fully across; the two short strokes after them stop at
		// (57,45) and (43,55) instead of reaching the opposite side.
		g.drawLine (50, 35, 70, 65);
		g.drawLine (30, 35, 50, 65);
		g.drawLine (70, 35, 57, 45);
		
		g.drawLine (50, 90, 70, 80);
		g.drawLine (50, 90, 30, 80);
		g.drawLine (30, 80, 30, 65);
		g.drawLine (70, 80, 70, 65);
		g.drawLine (30, 65, 43, 55);
	}
}
