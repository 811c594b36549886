/*
 * Draws an R as one open polyline whose eight points trace the bowl as a box, return to its
 * top-left corner, then run the stem and the leg.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbky2 extends GraphicLetter {

	@Override
	public char whichChar() {
		
		return 'R';
	}

	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter_cs8sbky2 mySecondInitial = new GraphicLetter_cs8sbky2();

		return mySecondInitial;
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
		

		int[] x = {
				// loop
				(int)(0.2*w), (int)(0.6*w), (int)(0.6*w), (int)(0.2*w),

				// stem and leg
				(int)(0.2*w), (int)(0.2*w), (int)(0.2*w), (int)(0.6*w)
				
				
		};
		
		int[] y = {
				// loop
				(int) (0.2*h), (int) (0.2*h), (int) (0.4*h), (int) (0.4*h),
				// stem and leg
				(int) (0.2*h), (int) (0.6*h), (int) (0.4*h), (int) (0.6*h)
		};
		
		// At 80x80 the path is (16,16), (48,16), (48,32), (16,32), back to (16,16), down to
		// (16,48), up to (16,32), then the leg out to (48,48).
		g.drawPolyline(x,y,x.length);
		
		
		
	}

	

}
