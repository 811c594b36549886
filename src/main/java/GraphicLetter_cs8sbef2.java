/*
 * A Swing component for 'T' that paints its stem in the current color and then a red crossbar
 * across the stem's top.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbef2 extends GraphicLetter {
	@Override
	public char whichChar() {
		char myLetter = 'T';
		return myLetter;
	}
	
	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter copy = new GraphicLetter_cs8sbef2();
		return copy;
	}
	
	@Override
	public Dimension getPreferredSize() {
		Dimension myPreferredSize = new Dimension(70, 70);
		return myPreferredSize;
	}
	
	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		int h = getHeight();
		int w = getWidth();
		// The stem is a tenth of the width wide and centred by subtracting half of that; at 70
		// wide it is 7 pixels starting at x 32.
		int tenth = w/10;
		g.fillRect(w/2 - tenth/2, (int)(h*.2), tenth, (int)(h*.6));
		g.setColor(Color.RED);
		// The crossbar is painted after the stem, so its red covers the top 5 percent of the stem.
		g.fillRect((int)(w*.15), (int)(h*.2), (int)(w*.7), (int)(h*.05));
		g.setColor(Color.YELLOW);
	}
}
