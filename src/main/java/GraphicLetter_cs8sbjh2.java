/*
 * Draws an X in two shades of green as three thin elliptical arcs, whose boxes derive from a
 * radius of one fifth of the smaller side; makeCopy returns a new instance.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;


public class GraphicLetter_cs8sbjh2 extends GraphicLetter
{
	public char whichChar()
	{
		return 'X';
	}
	
	public GraphicLetter makeCopy()
	{
		GraphicLetter letter1 = new GraphicLetter_cs8sbjh2 ();
		GraphicLetter letter2 = letter1;
		return letter2;
	}
	
	public Dimension getPreferredSize()
	{
		return new Dimension (100, 100);
	}
	
	protected void paintComponent(Graphics g)
	{
		super.paintComponent (g);
		Graphics2D g3 = (Graphics2D) g;
		g3.setStroke (new BasicStroke (5.0f));
		g3.setColor (new Color (175, 255, 47));
		
		int xCenter = (getWidth () / 2);
		int yCenter = (getHeight () / 2);
		
		// At 100x100 the radius is 20, which gives x and y of 30.
		int radius = (int) (Math.min (getWidth (), getHeight ()) * 0.2);
		int x = xCenter - radius;
		int y = yCenter - radius;
		
		// With those values the three boxes start at (18,10), (3,10) and (45,10), sharing only the
		// y/3 top edge.
		g3.drawArc ((int) (x * 0.6), y/3, radius * 2, radius * 7, 95, 30);
		g3.drawArc (x/10, y/3, radius * 4, radius * 8, 0, 100);
		g3.setColor (new Color (144, 238, 144));
		g3.drawArc ((int) (x * 1.5), y/3, radius * 4, radius * 7, 90, 100);
	}

}
