/*
 * A Swing component for 'K' that fills three pie slices, each sized from a radius of 30 percent of
 * the component's smaller side.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbdu1 extends GraphicLetter {

	@Override
	public char whichChar() {
		return 'K';
	}
	
	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter_cs8sbdu1 letter = new GraphicLetter_cs8sbdu1();
		return letter;
	}

	@Override
	public Dimension getPreferredSize() {
		return new Dimension(75,75);
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		int xCenter = getWidth()/3;
		int yCenter = getHeight()/3;
		 int radius = (int)(Math.min(getWidth(), getHeight()) * 0.3 ); 
		 
		 // At 75x75 the centre is at 25,25 and the radius is 22, so x = 25 - 154/6 = 0 and y = 3;
		 // the fillArc calls then add width fractions to these values.
		 int x = xCenter - 7 * radius/6 ;

		 int y = yCenter - radius;
		g.fillArc(x+getWidth()/2,y,2*radius/5,5*radius/2, 100, 170);
		g.fillArc(x+getWidth()/4,y,2*radius,3*radius,45,20);
		g.fillArc(x+getWidth()/3,y+getWidth()/15,3*radius/2,5*radius/2,310,25);
		
	}
	
}
