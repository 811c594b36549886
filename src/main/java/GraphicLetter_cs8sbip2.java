import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbip2 extends GraphicLetter {


	@Override
	public char whichChar() {
		return 'j';
	}

	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter_cs8sbip2 copy = new GraphicLetter_cs8sbip2();
		return copy;
	}
	
	@Override
	public Dimension getPreferredSize() {
		return new Dimension(100,100);
	}
	
	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		Color background = this.getBackground();
		int width = this.getWidth(), height = this.getHeight();
		
		// At 100 by 100 both values are 12, and every shape below is placed in multiples of them.
		int startWidth = width/8,startHeight = height/8;	//So there is some space from the boundaries
		
		g.fillOval(width/4, 2* startHeight, width/2,6*startHeight);	//The oval (part of the tail of J)
		//The other half of the tail is to the left side
		
		
		//Below is the lower branch of the letter, at the middle
		g.setColor(background);	//To hide the oval behind where the J will be
		g.fillOval(3*startWidth, 2* startHeight, 2*startWidth,5*startHeight);	//Like an eroded-question mark
		
		g.fillRect(width/4, 2* startHeight,2*startWidth,3*startHeight);	//The square to remove everything first
		
		//Now for the hook
		g.setColor(Color.BLACK);
		// Angles are in degrees counter-clockwise from three o'clock, so 135 to 165 draws a thin
		// upper-left wedge.
		g.fillArc(4*startWidth + startWidth/6, startHeight/8, 2*startWidth,4*startHeight,135,30);	
		
		
	}

}
