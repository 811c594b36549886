import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

/**
 * a class that extends GraphicLetter and describes how letter "y" will be drawn
 * 
 */
public class GraphicLetter_cs8sbfp1 extends GraphicLetter {

	@Override
	public char whichChar() { //"this" letter is y
		return 'y';
	}

	@Override
	public GraphicLetter makeCopy() { //makes a new copy of this letter
		GraphicLetter copy = new GraphicLetter_cs8sbfp1(); //new object 
		return copy;
	}

	@Override
	public Dimension getPreferredSize() {
		return new Dimension(95,90); //determining preferred size for y
	}

	@Override
	protected void paintComponent(Graphics g) { //used for graphics
		super.paintComponent(g);
		int xCenter = this.getWidth()/2; //dividing determining centre points 
		int yCenter = this.getHeight()/3;
		// The radius depends only on the width, so a tall panel leaves the lower part of the stem
		// unscaled against the height.
		int radius = this.getWidth()/3; 
		int x = xCenter-radius; //top left corner of the arc's bounding box
		int y = yCenter-radius;
		// Each of the ten passes shifts the stroke down one pixel, making strokes about ten pixels
		// thick.
		for (int i = 0; i < 10; i++) { //using for loop as there is a few layers to "y"
			g.setColor(new Color(230,250,180)); //setting colour to light green
			g.drawArc(x, y+i, 2*radius, 2*radius, 135, 200); //making the arc using x and y coordinates
			g.setColor(new Color(120,50,120)); //colour of the line is set to purple
			// The tail starts at the right end of the arc box and ends 5*radius below, which can
			// run past the panel bottom.
			g.drawLine(x+2*radius, y+i, x+radius+i, y+5*radius+i); //setting a line that will connect to the arc
		}
	}
}
