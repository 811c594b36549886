import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

/**
 * a class that extends GraphicLetter and describes how letter "z" will be drawn
 * 
 * 
 */
public class GraphicLetter_cs8sbfp2 extends GraphicLetter {

	@Override
	public char whichChar() { //the letter is z
		return 'z';
	}

	@Override
	public GraphicLetter makeCopy() { //makes a new copy of this letter
		GraphicLetter copy = new GraphicLetter_cs8sbfp2(); //new letter z
		return copy;
	}

	@Override
	public Dimension getPreferredSize() {
		return new Dimension(90,90); //determining preferred size for z
	}

	@Override
	protected void paintComponent(Graphics g) { //used for graphics
		super.paintComponent(g);
		int xCenter = this.getWidth()/2; //getting centre points
		int yCenter = this.getHeight()/3;
		int radius = this.getWidth()/3;
		int x = xCenter-radius; //top left corner of the arc's bounding box
		int y = yCenter-radius;
		// Each pass moves the lines one pixel up, so ten passes give about ten-pixel-thick
		// strokes; the arc instead shifts down.
		for (int i = 0; i < 10; i++) { //using for loop to draw the z in several layers
			g.setColor(new Color(50,150,230)); //setting colour to blue
			//kinda like the tail
			g.drawArc(x, y+i, 2*radius, 2*radius, 60, 125); //using two points of the circle to create the z curve
			g.setColor(new Color(20,150,200)); //setting colour of the following lines to dark blue
			// All three lines share point arithmetic on radius/2; at width 90, radius is 30, so
			// the center lines end 15 pixels to either side.
			g.drawLine(xCenter, yCenter-i, xCenter+radius/2, yCenter-2*radius/2-i); //line right
			g.drawLine(xCenter, yCenter-i, xCenter-radius/2, yCenter+3*radius/2-i); //line left
			// The bottom line climbs one radius up and right from the lower-left end, giving a
			// 45-degree stroke.
			g.drawLine(xCenter-radius/2, yCenter+3*radius/2-i, //line bottom  
					xCenter-radius/2+radius, yCenter+3*radius/2-i-radius); 
		}
	}

}
