/*
 * A Swing component for 'E' built from four polygons whose corners are fractions of the width and
 * height. A narrow triangle forms the stem, and three thin quadrilaterals form the bottom, middle
 * and top bars. Each polygon is outlined and then filled in the current color, and every
 * coordinate is truncated to an int after scaling.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbef1 extends GraphicLetter {
	
	@Override
	public char whichChar() {
		char myLetter = 'E';
		return myLetter;
	}
	
	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter copy = new GraphicLetter_cs8sbef1();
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
		// The stem triangle has its base at 80 percent of the height and its apex at 10 percent;
		// at 70x70 its points are (10,56), (21,56) and (15,7).
		int[] xpoints1 = {(int)(w*.15),(int)(w*.3),(int)(w*.22)};
		int[] ypoints1 = {(int)(h*.8),(int)(h*.8),(int)(h*.1)};
		g.drawPolygon(xpoints1, ypoints1, xpoints1.length);
		g.fillPolygon(xpoints1, ypoints1, xpoints1.length);
		
		// The bottom bar tapers: its left edge covers 70 to 80 percent of the height and its right
		// edge covers 73 to 77 percent.
		int[] xpoints2 = {(int)(w*.1),(int)(w*.8),(int)(w*.8),(int)(w*.1)};
		int[] ypoints2 = {(int)(h*.8),(int)(h*.77),(int)(h*.73),(int)(h*.7)};
		g.drawPolygon(xpoints2, ypoints2, xpoints2.length);
		g.fillPolygon(xpoints2, ypoints2, ypoints2.length);
		
		int[] xpoints3 = {(int)(w*.12),(int)(w*.5),(int)(w*.5),(int)(w*.12)};
		int[] ypoints3 = {(int)(h*.5),(int)(h*.48),(int)(h*.46),(int)(h*.45)};
		g.drawPolygon(xpoints3, ypoints3, xpoints3.length);
		g.fillPolygon(xpoints3, ypoints3, xpoints3.length);
		
		// The top bar lies between 14 and 17 percent of the height, across the upper part of the
		// stem.
		int[] xpoints4 = {(int)(w*.15),(int)(w*.4),(int)(w*.4),(int)(w*.15)};
		int[] ypoints4 = {(int)(h*.17),(int)(h*.16),(int)(h*.15),(int)(h*.14)};
		g.drawPolygon(xpoints4, ypoints4, xpoints4.length);
		g.fillPolygon(xpoints4, ypoints4, xpoints4.length);
		
	}

}
