/*
 * Draws a P in four filled layers: a yellow oval, a smaller reddish oval over its left part, a
 * blue stem rectangle and a dark blue polygon. Each layer scales its coordinates from a 198x185
 * design grid to the current width and height. Every helper reloads the shared x and y fields
 * before using them, so call order doesn't change the numbers. Paint order in paintComponent
 * decides which shape ends up on top.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Polygon;


public class GraphicLetter_cs8sbjt1 extends GraphicLetter
{	
	/**
	 * Holds the width and height last read by a helper; it is valid only after that helper assigns
	 * it.
	 */
	private int x,y;
	
	private Graphics ovalOne(Graphics g)
	{
			x = getWidth();
			y = getHeight();
			g.setColor(Color.YELLOW);
			// Multiplying before dividing keeps precision; at 100x100 the oval sits at (25,10)
			// with size 50x27.
			g.fillOval(50*x/198, 20*y/185, 100*x/198, 50*y/185);
		return g;
	}
	
	private Graphics ovalTwo(Graphics g)
	{
			x = getWidth();
			y = getHeight();
			g.setColor(new Color(200,50,0));
			g.fillOval(50*x/198, 20*y/185, 70*x/198, 50*y/185);			
		return g;
	}
	
	private Graphics rectangle(Graphics g)
	{
			x = getWidth();
			y = getHeight();
			g.setColor(new Color(40,40,200));
			g.fillRect(50*x/198, 20*y/185, 25*x/198, 125*y/185);
		return g;
	}
	
	private Polygon angledShape()
	{
			x = getWidth();
			y = getHeight();
			Polygon angledShape = new Polygon();
			angledShape.addPoint(50*x/198, 40*y/185);
			angledShape.addPoint(30*x/198, 20*y/185);
			angledShape.addPoint(30*x/198, 70*y/185);
			angledShape.addPoint(35*x/198, 70*y/185);
			angledShape.addPoint(30*x/198, 70*y/185);
			angledShape.addPoint(30*x/198, 90*y/185);
			angledShape.addPoint(30*x/198, 100*y/185);
		return angledShape;
	}
	
	public char whichChar() {return 'P';}
	
	public GraphicLetter makeCopy()
	{
		GraphicLetter_cs8sbjt1 copy = new GraphicLetter_cs8sbjt1();
		
		return copy;
	}
	
	public Dimension getPreferredSize() {return new Dimension(100, 100);}
	
	protected void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		
		// ovalTwo shares ovalOne's left and top edges but is narrower, so drawing it second covers
		// ovalOne's left part.
		ovalOne(g);
		ovalTwo(g);
		rectangle(g);
		g.setColor(new Color(40,40,100));
		g.fillPolygon(angledShape());
	}
}
