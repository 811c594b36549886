/*
 * A Swing component for 'Q' drawn at fixed pixel positions that ignore the component's size: a
 * green disc, a cyan disc inside it, and a black triangle outline for the tail.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbea2 extends GraphicLetter{

	@Override
	public char whichChar() {
		 char c ='Q';
		 return c;
	 }

	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter_cs8sbea2 newOne = new GraphicLetter_cs8sbea2();
		return newOne;
	}

	@Override
	public Dimension getPreferredSize() {
		 return new Dimension(70, 70);
	 }

	@Override
	protected void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		 //draw big circle
		 g.setColor(Color.GREEN);
		 g.fillOval(15, 15, 40, 40);
		 //draw small circle
		 g.setColor(new Color(0,255,255));
		 // Because this disc is painted after the green one, the green shows only as a 5-pixel
		 // ring.
		 g.fillOval(20, 20, 30, 30);
		 //draw Q
		 g.setColor(Color.BLACK);
		 // The tail's farthest points reach 65 on each axis, which stays inside the preferred
		 // 70x70.
		 g.drawLine(40, 40, 65, 55);
		 g.drawLine(40,  40, 55, 65);
		 g.drawLine(65, 55, 55, 65);
		 
	
	}
	
	
}
