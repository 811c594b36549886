/*
 * Draws an outlined H as one twelve-corner polygon on a grid of fifths of the component's current
 * width and height.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbir1 extends GraphicLetter {

	@Override
	public char whichChar() {
		return 'H';
	}

	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter_cs8sbir1 h = new GraphicLetter_cs8sbir1();
		return h;
	}

	@Override
	public Dimension getPreferredSize() {
		return new Dimension(400/4,400/4);
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		int a = getWidth()/5;
		int b = a*2;
		int c = a*3;
		int d = a*4;
		int a2 = getHeight()/5;
		int b2 = a2*2;
		int c2 = a2*3;
		int d2 = a2*4;
		// At 100 by 100 each grid step is 20, so the outline spans 20 to 80 on both axes.
		int x[] = {a,b,b,c,c,d,d,c,c,b,b,a};
		int y[] = {a2,a2,b2,b2,a2,a2,d2,d2,c2,c2,d2,d2};
		g.drawPolygon(x, y, x.length);
	}

}
