import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

/**
 * Class GraphicLetter_cs8sbed2 draws the letter A
 *
 */

public class GraphicLetter_cs8sbed2 extends GraphicLetter {
	
	@Override
	public char whichChar() {
		return 'A';
	}

	 @Override
	 public GraphicLetter makeCopy() {
		GraphicLetter toReturn = new GraphicLetter_cs8sbed2();
		return toReturn;
	 }

	@Override
	public Dimension getPreferredSize() {
		Dimension dimension = new Dimension(75, 75);
		return dimension;
	}
	
	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		// This blue is replaced before anything is drawn, so only red and black actually appear.
		g.setColor(Color.blue);
		int w = getWidth();
		int h = getHeight();
		
		//The small red line that holds the A together.
		g.setColor(Color.red);
		// The crossbar is drawn first and the legs are painted over it, so only the part between
		// the legs stays visible.
		g.fillRect(w/3,h/2,w/3,h/30);
		
		//The black triangle that makes up the left side of the A.
		g.setColor(Color.black);
		// Each leg is a triangle whose base runs from the bottom corner to a point at 5/6 of the
		// height, tapering to the shared apex at (w/2, h/12).
		int[] xArray = {w/12, w*3/12, w/2};
		int[] yArray = {h*11/12, h*5/6, h/12};
		g.fillPolygon(xArray, yArray, 3);
		
		//The other triangle that makes up the A.
		 int[] xArray2 = {w*11/12, w*3/4, w/2};
		 int[] yArray2 = {h*11/12, h*5/6, h/12};
		 g.fillPolygon(xArray2, yArray2, 3);
		
		//Draw the circle in the middle of the A.
		g.drawOval(w*11/32, h*11/32, w/3, h/3);

		 
	}
}
