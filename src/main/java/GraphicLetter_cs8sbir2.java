/*
 * Fills an M as one ten-corner polygon built from tenths and halves of the current width and
 * height, so it rescales on each repaint.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbir2 extends GraphicLetter {

	@Override
	public char whichChar() {
		return 'M';
	}

	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter_cs8sbir2 m = new GraphicLetter_cs8sbir2();
		return m;
	}

	@Override
	public Dimension getPreferredSize() {
		return new Dimension(400/4,400/4);
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		int a = getWidth()/10;
		int b = getWidth()/2;
		int c = getWidth()-a;
		int d = b - a;
		// At width 100, e is 30 and f is 70, the inner edges of the two legs.
		int e = d - a;
		int f = d + e;
		int a2 = getHeight()/10;
		int b2 = getHeight()/2;
		int c2 = getHeight()-a2;
		int d2 = getHeight()/2 - a2;
		// i sets the bottom of the middle notch; at height 100, d2 is 40 and i is 65.
		int i = d2 + (int)(a2*2.5);
		int x[] = {a,b,c,c,f,f,b,e,e,a};
		int y[] = {a2,d2,a2,c2,c2,b2,i,b2,c2,c2};
		g.fillPolygon(x, y, x.length);
	}

}
