/*
 * Outlines a blocky S as one twelve-point polygon, using fractions of the component size. It
 * traces the top bar and the right upper notch, then the bottom bar and the left lower notch, and
 * drawPolygon closes the path back to the start. makeCopy returns a new instance.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbjn2 extends GraphicLetter
{
	public char whichChar()
	{
		return 'S';
	}
	
	public GraphicLetter makeCopy()
	{
		return new GraphicLetter_cs8sbjn2();
	}

	public Dimension getPreferredSize()
	{
		return new Dimension(100, 100);
	}

	protected void paintComponent(Graphics g)
	{	
		super.paintComponent(g);
		// At 100 px the left edge is at 10 and the right edge at 80.
		int leftX = getWidth() / 10;
		// Integer division happens first, so at 100 px midLX is 30 and midRX 60, and since 100/8
		// is 12, topBY is 36, botAY 72 and botBY 60.
		int midLX = getWidth() / 10 * 3;
		int midRX = getWidth() / 5 * 3;
		int rightX = getWidth() / 5 * 4;
		int topY = getHeight() / 8;
		int topAY = getHeight() / 4;
		int topBY = getHeight() / 8 * 3;
		int botY = getHeight() / 10 * 9;
		int botAY = getHeight() / 8 * 6;
		int botBY = getHeight() / 8 * 5;
		
		int x[] = {leftX, rightX, rightX, midRX, midRX, rightX, rightX, leftX, leftX, midLX, midLX, leftX};
		int y[] = {topY, topY, topAY, topAY, topBY, topBY, botY, botY, botAY, botAY, botBY, botBY};
		
		
		g.drawPolygon(x, y, x.length);
	}
}
