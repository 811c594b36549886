/*
 * Paints a Y from three 20-degree filled wedges of ellipses sized to the component.
 */
import java.awt.Dimension;
import java.awt.Graphics;

/*
Y
made with three ellipse wedges
 */

public class GraphicLetter_cs8sbcn1 extends GraphicLetter{
	
	public char whichChar()
	{
		char ch = 'Y';
		return ch;
	}
	
	public GraphicLetter makeCopy()
	{
		GraphicLetter copy = new GraphicLetter_cs8sbcn1();
		return copy;
	}
	
	
	public Dimension getPreferredSize()
	{
		return new Dimension(70,70);
	}
	
	protected void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		int width = this.getWidth();
		int height = this.getHeight();
		g.fillArc(width/10, 0, width*8/10, height*6/10, 30, 20);//right leaf
		g.fillArc(width/10, 0, width*8/10, height*6/10, 130, 20);//left leaf
		// This ellipse, 1.2 heights tall, starts above the top edge, which centres it at three
		// tenths of the height, so the wedge from 260 degrees points down.
		g.fillArc(width*2/10, -1*height*3/10, width*6/10, height*12/10, 260, 20);//trunk
	}
}
