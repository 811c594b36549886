/*
 * Paints a blue J as one filled polygon whose 13 vertices are fractions of the component's current
 * width and height.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

/*
 * Letter J
 * made as a single filled polygon
 */
public class GraphicLetter_cs8sbcl1 extends GraphicLetter{
	//state: none
	
	public GraphicLetter_cs8sbcl1(){}
	
	public char whichChar()
	{
		return 'J';
	}
	
	public GraphicLetter makeCopy()
	{
		GraphicLetter_cs8sbcl1 copy = new GraphicLetter_cs8sbcl1();
		return copy;
	}
	
	public Dimension getPreferredSize() {
		return new Dimension(100, 100);
	}
	
	protected void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		int width = getWidth();
		int height = getHeight();
		
		g.setColor(Color.BLUE);
		// At 100x100 the top bar spans x 10 to 90 between y 10 and 14, the stem spans x 40 to 60
		// down to y 90, and the hook spans x 20 to 30 rising to y 50; the last vertex repeats the
		// first.
		int[] x = {width/10, 9*width/10, 9*width/10, 3*width/5, 3*width/5, width/5, width/5, 
				3*width/10, 3*width/10, 2*width/5, 2*width/5, width/10, width/10};
		
		int[] y = {height/10, height/10, height/7, height/7, 9*height/10, 9*height/10, height/2, height/2, 
				7*height/10, 7*height/10,height/7, height/7, height/10};
		g.fillPolygon(x,  y,  x.length);
	}
}
//EOF
