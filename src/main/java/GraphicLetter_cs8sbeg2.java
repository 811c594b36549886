import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

/**
 *<h1>GraphicLetter_cs8sbeg2</h1>
 *Subclass of GraphicLetter
 */
public class GraphicLetter_cs8sbeg2 extends GraphicLetter {

	/**
	 * Returns the specific character this subclass represents. 
	 */
	@Override
	public char whichChar() {
		char charC = 'T';
		return charC;
	}

	/**
	 * Returns a new instance of this GraphicLetter. 
	 */
	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter copy = new GraphicLetter_cs8sbeg2();
		return copy;
	}

	/**
	 * Gets the preferred size of the JComponent. 
	 */
	@Override
	public Dimension getPreferredSize() {
		return new Dimension(100, 100);
	}

	/**
	 * Paint the GraphicLetter inside the component's window
	 */
	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		// Only the left half of the component is used: width is half of getWidth, and the T is
		// laid out within it.
		int width = getWidth()/2;
		int height = getHeight();
		// At 100 by 100 width is 50, so both thicknesses are 5: the crossbar spans x 5 to 45 and
		// the stem x 20 to 30.
		double thicknessDW = width*(0.1);
		double thicknessDH = height*(0.1);
		int thicknessW = (int) thicknessDW;
		int thicknessH = (int) thicknessDH;
		
		g.setColor(Color.BLACK);
		
		g.fillRect(thicknessW, 0, width - thicknessW*2, thicknessH);
		// The stem ends one thickness above the bottom edge, at y 95 for a height of 100.
		g.fillRect(width/2 - thicknessW, 0, thicknessW*2, height - thicknessH);
	}

}
