import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Polygon;

public class GraphicLetter_cs8sbhi2 extends GraphicLetter {

	// this letter returns a character 'G'
	public char whichChar() { return 'G'; }
	
	// method to make copy of letter 
	public GraphicLetter makeCopy(){
		GraphicLetter_cs8sbhi2 copy = new GraphicLetter_cs8sbhi2();
		return copy;
	}
	
	// method to adjust preferred size of letter
	public Dimension getPreferredSize(){
		Dimension d = new Dimension();
		d.setSize(100,100);
		return d;
	}
	
	
   //Draw the letter "G" with several shapes:
	protected void paintComponent(Graphics g){

		super.paintComponent(g); 

		int w= getWidth();
		int h= getHeight();
		
		g.setColor(Color.BLACK);
		
		// Outer circle of Letter G
		g.fillOval((int)(0.1*w),(int)(.1*h), (int)(0.8*w),(int)(0.8*h));
		
		// Inner circle that is erased to create G shape
		g.setColor(getBackground());
		// The order matters: the black outer oval is drawn first, then this oval and the rectangle
		// are filled in the background colour to cut the opening out of it. Reordering them would
		// hide the black ring.
		g.fillOval((int)(0.2*w),(int)(0.1*h), (int)(0.6*w),(int)(0.8*h));
		// The rectangle reaches 0.75w + 0.25w = w, so it clears the whole right side below 0.35h.
		g.fillRect((int) (0.75*w), (int)(0.35*h), (int)(0.25*w), (int)(0.6*h));
		
		//Drawing lines with black paint
		g.setColor(Color.BLACK);
		
		//horizontal line of G
		g.drawLine((int)(0.55*w), (int)(0.53*h), (int)(0.93*w), (int)(0.53*h));
		
		//vertical line of G
		g.drawLine((int)(0.75*w),(int)(0.53*h),(int)(0.75*w),(int)(0.9*h));
		
		// vertical pointer
		Polygon p = new Polygon();
		
		// The pointer's tip sits at 0.52h, one hundredth above the 0.53h crossbar, so it overlaps
		// the bar.
		p.addPoint((int)(0.74*w),(int)(0.9*h));
		p.addPoint((int)(0.78*w),(int)(0.9*h));
		p.addPoint((int)(0.75*w), (int)(0.52*h));
		g.fillPolygon(p);
	}
	
}
