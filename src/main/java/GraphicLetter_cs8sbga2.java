import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

/** a class that describes the letter B - different dimensions than simple GraphicLetter**/

public class GraphicLetter_cs8sbga2 extends GraphicLetter {

	@Override
	public char whichChar() { //character is 'B'
		return 'B';
	}

	@Override
	public GraphicLetter makeCopy() { //makes a new copy of this letter
		GraphicLetter letter = new GraphicLetter_cs8sbga2(); //new letter B
		return letter;
	}

	@Override
	public Dimension getPreferredSize() { //determining preferred size
		return new Dimension(80,80);
	}

	@Override
	protected void paintComponent(Graphics g) { //used for graphics
		super.paintComponent(g);
		int width = this.getWidth(); //gets panel width
		int height = this.getHeight(); //gets panel height
		g.setColor(Color.RED); //sets colour to red
		// The stem is an eighth of the width wide and spans from 12.5% to 75% of the height; every
		// other piece is placed against these edges.
		g.fillRect((int)(.25*width), (int)(.125*height), (int)(.125*width),  
				(int)(.625*height)); //fills bars for the b
		// These three small squares cover the top, middle and bottom joins between the stem and
		// the bumps.
		g.fillRect((int)(.375*width), (int)(.125*height), (int)(.0625*width),
				(int)(.0625*height));
		g.fillRect((int)(.375*width), (int)(.6875*height), (int)(.0625*width),
				(int)(.0625*height));
		g.fillRect((int)(.375*width), (int)(.375*height), (int)(.0625*width),
				(int)(.0625*height)); //fills circle bumps for the b
		
		// Each quarter arc rounds one corner of a bump: 0 to 90 degrees is the top-right corner
		// and 270 to 360 is the bottom-right.
		g.fillArc((int)(.3125*width), (int)(.125*height), (int)(.25*width), 
				(int)(.125*height), 0, 90);
		
		g.fillArc((int)(.3125*width), (int)(.3125*height), (int)(.25*width), 
				(int)(.125*height), 270, 90);
		
		g.fillArc((int)(.3125*width), (int)(.375*height), (int)(.25*width), 
				(int)(.125*height), 0, 90);
		
		g.fillArc((int)(.3125*width), (int)(.625*height), (int)(.25*width), 
				(int)(.125*height), 270, 90);
		
		//next two lines are just fill in a gap in the middle
		
		g.fillRect((int)(.4375*width), (int)(.1875*height), (int)(.125*width),
				(int)(.2*height)); 
		// 0.4375 plus 0.26 reaches 0.6975, so this strip overlaps the lower arc to avoid a
		// one-pixel gap after rounding.
		g.fillRect((int)(.4375*width), (int)(.4375*height), (int)(.125*width),
				(int)(.26*height));
		
	}

}
