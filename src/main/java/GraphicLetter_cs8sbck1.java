import java.awt.Dimension;
import java.awt.Graphics;

/*
 * Letter C
 * made up of rectangles
 */


public class GraphicLetter_cs8sbck1 extends GraphicLetter
{
	//state: none


	/** default constructor for the template subclass class */
	public GraphicLetter_cs8sbck1(){}


	/** Return the letter whichChar for this style */
	public char whichChar(){ return 'C';  }


	/** Return an exact copy of this style */
	public GraphicLetter makeCopy()
	{
		GraphicLetter_cs8sbck1 letter = new GraphicLetter_cs8sbck1();
		return letter;
	}


	/** Return the desired dimensions for this style */
	public Dimension getPreferredSize()
	{
		Dimension d = new Dimension(100,100);
		return d;
	}


	/** paint the character scaled to the component's size */
	protected void paintComponent(Graphics g)
	{
		super.paintComponent(g);

		// One unit is a tenth of the size, truncated, so at 100x100 each square is 10x10.
		int width = (int) (getWidth() * .1);
		int height = (int) (getHeight() * .1);
		int y = 2 * height;
		int x = 2 * width;
		int w = width;
		int h = height;
		int yt = 2 * height;
		int yb = yt + 5 * height;
		int xt = x;
		int xe = x + 5 * width;
		

		// Each pass adds one square to the left column and one to both the top and bottom rows,
		// six of each.
		for (int i = 0; i < 6; i++) {
			g.drawRect(x, y, w, h);
			y += height;
			g.drawRect(xt, yt, w, h);
			g.drawRect(xt, yb, w, h);
			xt += width;
		}
		
		// Two extra squares at the right end of the top and bottom rows form the tips of the C.
		g.drawRect(xe, yt, w, h);
		g.drawRect(xe, yt + height, w, h);
		g.drawRect(xe, yb, w, h);		
		g.drawRect(xe, yb - height, w, h);
	}
}
