/*
 * Paints a red L as one filled polygon whose vertices are fractions of the component's current
 * size.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

/*
 * Letter L
 * made as a single filled polygon
 */
public class GraphicLetter_cs8sbcl2 extends GraphicLetter{
	//state: none
	
	public GraphicLetter_cs8sbcl2(){}
	
	public char whichChar()
	{
		return 'L';
	}
	
	public GraphicLetter makeCopy()
	{
		GraphicLetter_cs8sbcl2 copy = new GraphicLetter_cs8sbcl2();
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
		
		g.setColor(Color.RED);
		// At 100x100 the stem spans x 10 to 33 and the foot spans y 80 to 90 out to x 90; the
		// seventh vertex repeats the first.
		int[] x = {width/10, width/3, width/3, 9*width/10, 9*width/10, width/10, width/10};
		int[] y = {height/10, height/10, 8*height/10, 8*height/10, 9*height/10, 9*height/10, height/10};
		g.fillPolygon(x,  y,  x.length);
	}
}
//EOF
