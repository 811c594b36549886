/*
 * Draws an S in black at fixed pixel positions: a dot at each end, two short filled bars, and
 * three diagonal lines zigzagging between them.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

 public class GraphicLetter_cs8sbjo2 extends GraphicLetter {
	 
	public char whichChar() {return 'S';}
	 
	public GraphicLetter makeCopy() { 
		GraphicLetter me = new GraphicLetter_cs8sbjo2();
		return me;}
	
	public Dimension getPreferredSize() {
		return new Dimension(80, 80);
		}
	
	protected void paintComponent(Graphics g)
	{
		super.paintComponent(g);	
		g.setColor(Color.BLACK);
		g.fillOval(70, 5, 20, 20);
		// Each line starts where the previous shape sits, here from the top dot's center (80,15)
		// to the first bar's top-left corner (10,50).
		g.drawLine(80, 15, 10, 50);
		g.setColor(Color.BLACK);
		g.fillRect(10, 50, 10, 30);
		g.drawLine(10, 80, 80, 115);
		g.setColor(Color.BLACK);
		g.fillRect(80, 115, 10, 30);
		g.drawLine(80, 145, 10, 180);
		g.setColor(Color.BLACK);
		g.fillOval(0, 170, 20, 20);
		
		
	}
}
