import java.awt.Dimension;
import java.awt.Graphics;

/*
 * Letter L
 * made up of rectangles
 */


public class GraphicLetter_cs8sbck2 extends GraphicLetter
{
	//state: none


	/** default constructor for the template subclass class */
	public GraphicLetter_cs8sbck2(){}


	/** Return the letter whichChar for this style */
	public char whichChar(){ return 'L';  }


	/** Return an exact copy of this style */
	public GraphicLetter makeCopy()
	{
		GraphicLetter_cs8sbck2 letter = new GraphicLetter_cs8sbck2();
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
		// The bottom row sits five units below the top, at 70 when 100 high.
		int yb = y + 5 * height;
		int xt = x;

	
		// Each pass adds one square to the stem and one to the bottom row.
		for (int i = 0; i < 6; i++) {
			g.drawRect(x, y, w, h);
			y += height;
			g.drawRect(xt, yb, w, h);
			xt += width;
		}
	}
}
