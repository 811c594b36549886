/*
 * Outlines an L as one six-point polygon whose corners are fractions of the component's width and
 * height; makeCopy returns a new instance.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbjn1 extends GraphicLetter
{
	public char whichChar()
	{
		return 'L';
	}
	
	public GraphicLetter makeCopy()
	{
		return new GraphicLetter_cs8sbjn1();
	}

	public Dimension getPreferredSize()
	{
		return new Dimension(100, 100);
	}

	protected void paintComponent(Graphics g)
	{	
		super.paintComponent(g);
		// Divides before multiplying, so at 100 px midY is 8*7=56 rather than 58.
		int midY = getHeight() / 12 * 7;
		int topY = getHeight() / 8;
		int bottomY = getHeight() / 10 * 9;
		int leftX = getWidth() / 10;
		int midX = getWidth() * 5 / 12;
		int rightX = getWidth() * 4 / 5;
		
		int x[] = {leftX, leftX, rightX, rightX, midX, midX};
		// Points go down the stem, along the bottom, up the foot, back to the stem's inner edge
		// and up again; drawPolygon closes the last edge to the first point.
		int y[] = {topY, bottomY, bottomY, midY, midY, topY};
		
		
		g.drawPolygon(x, y, x.length);
	}
}
