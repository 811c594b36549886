import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

/**
 * a class that describes the letter - different shape and dimensions than simple GraphicLetter
 * 
 */
public class GraphicLetter_cs8sbgb1 extends GraphicLetter {

	@Override
	public char whichChar() { //symbol is C
		return 'C';
	}

	@Override
	public GraphicLetter makeCopy() { //making a copy based on graphicletter 
		GraphicLetter letter = new GraphicLetter_cs8sbgb1(); //new letter C
		return letter;
	}

	@Override
	public Dimension getPreferredSize() { //determining preferred size
		return new Dimension(60,80);
	}

	@Override
	protected void paintComponent(Graphics g) { //used for graphics
		super.paintComponent(g);
		int width = this.getWidth(); //getting panel width
		int height = this.getHeight(); //getting panel height
		g.setColor(new Color(186,17,96)); //fuschia colour
		// The minus one keeps the right and bottom edges of the oval inside the panel.
		g.fillOval(0, 0, width-1, height-1); //creating the outer oval
		// The inner oval is painted in the background colour, so this must follow the outer fill,
		// and the background must be set before painting.
		g.setColor(this.getBackground()); //setting the colour to the panel background
		// The inner oval is shifted right by width/7, which leaves a thicker left side and an
		// opening past the right edge, forming the C.
		g.fillOval(width/7, height/16, 7*width/8, 7*height/8); //oval inside fuschia oval - making the C
	}

}
