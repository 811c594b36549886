import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbhk1 extends GraphicLetter{

	public char whichChar() {
		return 'S';
	}

	public GraphicLetter makeCopy() {
		GraphicLetter_cs8sbhk1 copy = new GraphicLetter_cs8sbhk1();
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

		// There are 13 points, and the last one repeats the first, (w/2, 0), so the outline ends
		// where it began.
		final int NUM_PTS = 13;
		// x1Points will have a value for each coordinate x and store it in the array xPoints; shape will cross back over the y axes
		int[] x1Points = new int[NUM_PTS];
		// y1Points will have a value for each coordinate y and store it in the array yPoints; shape moves from top to bottom
		int[] y1Points = new int[NUM_PTS];
		
		// Storing x coordinate values in array
		x1Points[0] = width/2;
		// Using width-1 and height-1 keeps the edge vertices inside the visible pixel range,
		// because x = width is one past the last column.
		x1Points[1] = width-1;
		x1Points[2] = width-1;
		x1Points[3] = width/2;
		x1Points[4] = width-1;
		x1Points[5] = width-1;
		x1Points[6] = width/2;
		x1Points[7] = 0;
		x1Points[8] = 0;
		x1Points[9] = width/2;
		x1Points[10] = 0;
		x1Points[11] = 0;
		// The points run down the right edge to the bottom midpoint and back up the left edge,
		// forming a zigzag that reads as an S.
		x1Points[12] = width/2;
		
		// Storing y coordinate values in array
		y1Points[0] = 0;
		y1Points[1] = height/5;
		y1Points[2] = 2*height/5;
		y1Points[3] = 2*height/5;
		y1Points[4] = 3*height/5;
		y1Points[5] = 4*height/5;
		y1Points[6] = height-1;
		y1Points[7] = 4*height/5;
		y1Points[8] = 3*height/5;
		y1Points[9] = 3*height/5;
		y1Points[10] = 2*height/5;
		y1Points[11] = 1*height/5;
		y1Points[12] = 0;
		
		g.setColor(new Color(0,205,102));
		g.fillPolygon(x1Points, y1Points, NUM_PTS);
		
	}
}
