/*
 * Draws a red C as one thick left half-ellipse, with size and stroke width taken from the
 * component height only; makeCopy returns a new instance.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;

public class GraphicLetter_cs8sbjg1 extends GraphicLetter
{
	public char whichChar()
	{
		return 'C';
	}
	
	public GraphicLetter makeCopy()
	{
		GraphicLetter_cs8sbjg1 copy = new GraphicLetter_cs8sbjg1();
		return copy;
	}

	public Dimension getPreferredSize()
	{
		return new Dimension (60, 80);
	}
	
	protected void paintComponent (Graphics g)
	{

		super.paintComponent(g);
		
		int height = getHeight();
		

		Graphics2D g2 = (Graphics2D) g;
		// Integer division sets the stroke width, so at the preferred 80 px height it is 8 px.
		g2.setStroke(new BasicStroke(height / 10));
		g2.setColor(Color.red);
		g2.drawArc(height / 5, height / 6, height / 3, height/2, 90, 180);
	}
}
