/*
 * Draws a Z as one open polyline through four points at 20% and 60% of the component's width and
 * height.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbky1 extends GraphicLetter {

	@Override
	public char whichChar() {
		
		return 'Z';
	}

	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter_cs8sbky1 myFirstInitial = new GraphicLetter_cs8sbky1();

		return myFirstInitial;
	}

	@Override
	public Dimension getPreferredSize() {
		
		return new Dimension(80,80);
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		
		int w = getWidth();
		int h = getHeight();
		
		// Poly Line
		int[] x = {
				(int)(0.2*w), (int)(0.6*w), (int)(0.2*w), (int)(0.6*w)
		};
		
		int[] y = {
				(int) (0.2*h), (int) (0.2*h), (int) (0.6*h), (int) (0.6*h)
		};
		
		// At 80x80 the path runs (16,16), (48,16), (16,48), (48,48): top bar, then diagonal, then
		// bottom bar.
		g.drawPolyline(x,y,x.length);
		
	}

	

}
