/*
 * The two posts are ovals 15% of the width and 80% of the height, inset 5 pixels. The crossbar is
 * an oval 15% of the height, placed at 40% of the height.
 */
import java.awt.Dimension;
import java.awt.Graphics;

/**
 * Draws the letter H from three filled ovals.
 */
public class GraphicLetter_cs8sblb1 extends GraphicLetter {

	@Override
	public char whichChar() {
		return 'H';
	}

	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter_cs8sblb1 jolin = new GraphicLetter_cs8sblb1();
		return jolin;
	}

	@Override
	public Dimension getPreferredSize() {
		return new Dimension(100,100);
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		
		int x = getWidth();
		int y = getHeight();
		g.fillOval(5, 5, ((int)(x*.15)), (int)(y*.8));
		// At 100x100 the bar is the oval (20,45,40,15), which starts at the left post's right
		// edge.
		g.fillOval((int)(5+x*.15), (int) (5+y*.4), (int)(x*.40), ((int)(y*.15)));
		g.fillOval((int)(10+x*.15+x*.40), 5, ((int)(x*.15)), ((int)(y*.8)));
		
	}

}
