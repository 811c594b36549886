import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbhr1 extends GraphicLetter{
	public char whichChar() {
		return 'Y';
	}
	// this method returns an instance of this class
	public GraphicLetter makeCopy() {
		GraphicLetter_cs8sbhr1 myObject = new GraphicLetter_cs8sbhr1();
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

		// set the pink color
		g.setColor(Color.PINK);
		// draw each stroke 60 times with small offsets to thicken it

		for(int i=0; i<60; i++) {
			// Both arms end at (w/2, h/3), where the stem starts, so all three strokes meet there.
			g.drawLine(10,0+i/5, w/2, h/3);
			g.drawLine(w, 0+i/5, w/2, h/3);
			g.drawLine(w/2, h/3, w/2+i/10-5, h);
		}
	}
}
