import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbhk2 extends GraphicLetter{

	public char whichChar() {
		return 'H';
	}

	public GraphicLetter makeCopy() {
		GraphicLetter_cs8sbhk2 copy = new GraphicLetter_cs8sbhk2();
		return copy;
	}

	public Dimension getPreferredSize() {
		Dimension newPreferredSize = new Dimension(75,75);
		return newPreferredSize;
	}
	
	protected void paintComponent(Graphics g){
		super.paintComponent(g); 

		int width = this.getWidth();
		int height = this.getHeight();
		
		final int NPOINTS = 4;
		
		// xPoints will have a value for each coordinate x and store it in the array xPoints; placing letter in center of square
		int[] xPoints = new int[NPOINTS];
		// yPoints will have a value for each coordinate y and store it in the array yPoints;
		int[] yPoints = new int[NPOINTS];
		
		// Storing x coordinate values in array
		// Initialize x array element 1 to assigned value
		xPoints[0] = width/5;
		// Initialize x array element 2 to assigned value
		xPoints[1] = width/5;
		// Initialize x array element 3 to assigned value
		xPoints[2] = 4*width/5;
		// Initialize x array element 4 to assigned value
		xPoints[3] = 4*width/5;

		// Storing y coordinate values in array
		// Initialize y array element 1 to assigned value
		yPoints[0] = 4*height/10;
		// Initialize y array element 2 to assigned value
		yPoints[1] = 6*height/10;
		// Initialize y array element 3 to assigned value
		yPoints[2] = 5*height/10;
		// Initialize y array element 4 to assigned value
		yPoints[3] = 3*height/10;

		// Set color of letter to teal
		g.setColor(new Color(51,161,201));
		// Creates rectangle to create left side of the letter H
		g.fillRect(0,0, (width/5), (height-1));
		// Creates rectangle to create right side of the letter H
		g.fillRect(width-(1*width/5), 0, (width/5)-1, (height-1));
		// Creates quadrilateral to connect two sides of letter H together
		g.fillPolygon(xPoints, yPoints, NPOINTS);
	}

}
