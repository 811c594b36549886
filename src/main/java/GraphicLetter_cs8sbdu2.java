/*
 * A Swing component for 'S' that fills four pie slices of ellipses sized from a radius equal to 60
 * percent of the smaller side.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbdu2 extends GraphicLetter {

	@Override
	public char whichChar() {
		return 'S';
	}
	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter_cs8sbdu2  letter = new GraphicLetter_cs8sbdu2 ();
		return letter;
	}

	@Override
	public Dimension getPreferredSize() {
		return new Dimension(75,75);
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		int xCenter = getWidth()/2;
		int yCenter = 2*getHeight()/3;
		 int radius = (int)(Math.min(getWidth(), getHeight()) * 0.6 ); 
		 // At 75x75 the radius is 45, so x = 37 - 45 = -8 and y = 50 - 45 = 5; the y offsets in
		 // the fillArc calls below are fractions of the width, not the height.
		 int x = xCenter - radius;
		 
		 int y = yCenter - radius;
		g.fillArc(x+getWidth()/3,y+getWidth()/8, radius, radius/2, 345, 195);
		g.fillArc(x+getWidth()/5,y+getWidth()/2,radius,radius/2,165,225);
		g.fillArc(x+getWidth()/3,y+getWidth()/6,2*radius/3,radius/2,135,200);
		g.fillArc(x+getWidth()/2,y+getWidth()/3,radius/2,3*radius/4,300,200);
		
		
	}

}
