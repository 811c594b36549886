/*
 * Draws an R in yellow-green with a 10 px stroke: a filled right half-ellipse bowl, a vertical
 * stem and a diagonal leg. Two vertical lines are also drawn along the component's left and right
 * edges.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Line2D;

public class GraphicLetter_cs8sbjm2 extends GraphicLetter
{
	public char whichChar()
	{
		return 'R';
	}
	
	public GraphicLetter makeCopy()
	{
		GraphicLetter copy = new GraphicLetter_cs8sbjm2 ();
		
		return copy;
	}

	public Dimension getPreferredSize()
	{
		return new Dimension (100, 100);
	}

	protected void paintComponent (Graphics g)
	{	
		super.paintComponent(g);
		int width  = getWidth ();
		int height = getHeight ();
		
		Graphics2D gR = (Graphics2D) g;
		gR.setStroke(new BasicStroke (10));
		gR.setColor(new Color (150, 225, 25));
		// The stroke is centered on x 0 and x width, so half of each edge line's thickness lies
		// outside 0 to width.
		gR.draw(new Line2D.Float (0, 0, 0, height));
		gR.draw(new Line2D.Float (width, 0, width, height));
		// A negative extent sweeps clockwise from 90, giving the right half; at 100x100 the box is
		// at (13,5) with size 50x40.
		gR.fillArc((int)(0.1*width)+3, (int)(0.1*height)-5, width/2, (int)((0.8*height)/2), 90, -180);
		gR.draw(new Line2D.Float ((int)(0.3*width), (int)(0.1*height), (int)(0.3*width), height-35));
		// At 100x100 the leg runs from (43,65) to (70,93).
		gR.draw(new Line2D.Float ((int)((0.7*width)/2)+8, (int)((0.7*height)/2)+30, (int)(0.7*width), (int)((0.83*height))+10));
	}
}
