import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbhr2 extends GraphicLetter{
	public char whichChar() {
		return 'J';
	}
	// this method returns an instance of this class
	public GraphicLetter makeCopy() {
		GraphicLetter_cs8sbhr2 myObject = new GraphicLetter_cs8sbhr2();
		return myObject;
	}
	// returns the preferred sizes of the dimensions
	public Dimension getPreferredSize() {
		Dimension dim = new Dimension(80,80);
		return dim;
	}

	// paint component for letter
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);

		// get width and height of graphics in pixels

		int w = this.getWidth();
		int h = this.getHeight();

		// set the green color
		g.setColor(Color.GREEN);
		// draw each stroke 60 times with small offsets to thicken it

		for(int i=0; i<60; i++) {
			// The top bar is thickened downward by up to 11 px, as i/5 runs 0 to 11.
			g.drawLine(10,0+i/5, w, 0+i/5);
			// The stem's top x moves from w/2-5 to w/2, while its bottom stays fixed at (3w/4, h),
			// so the stroke tapers.
			g.drawLine(w/2+i/10-5, 0, w*3/4, h);
			// The hook starts at the stem's bottom and fans up to (w/3, h/2 .. h/2+11).
			g.drawLine(w*3/4, h, w/3, h/2+i/5);
		}
	}
}
