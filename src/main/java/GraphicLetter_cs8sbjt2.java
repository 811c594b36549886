/*
 * Draws a T in one dark red: a trapezoid for the crossbar and a rectangle for the stem.
 * Coordinates are scaled from a 198x185 grid to the current size through the shared x and y
 * fields. makeCopy returns a new instance.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Polygon;


public class GraphicLetter_cs8sbjt2 extends GraphicLetter
{	
	private int x,y;
	
	private Polygon trapezoid()
	{
			x = getWidth();
			y = getHeight();
			
			Polygon trapezoid = new Polygon();
			trapezoid.addPoint(70*x/198, 20*y/185);
			trapezoid.addPoint(130*x/198, 20*y/185);
			trapezoid.addPoint(160*x/198, 60*y/185);
			trapezoid.addPoint(40*x/198, 60*y/185);
			// Repeats the first point; fillPolygon treats the shape as closed either way.
			trapezoid.addPoint(70*x/198, 20*y/185);
		return trapezoid;
	}
	
	private Graphics rectangle(Graphics g)
	{
			x = getWidth();
			y = getHeight();
			// Sets no color, so it relies on paintComponent setting one first; at 100x100 it fills
			// (40,32) with size 20x54.
			g.fillRect(80*x/198, 60*y/185, 40*x/198, 100*y/185);
		return g;
	}
	
	public char whichChar() {return 'T';}
	
	public GraphicLetter makeCopy()
	{
		GraphicLetter_cs8sbjt2 copy = new GraphicLetter_cs8sbjt2();
		
		return copy;
	}
	
	public Dimension getPreferredSize() {return new Dimension(100, 100);}
	
	protected void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		
		g.setColor(new Color(145,50,50));
		g.fillPolygon(trapezoid());
		rectangle(g);
	}
}
