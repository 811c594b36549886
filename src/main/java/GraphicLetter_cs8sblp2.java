import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

/**
 * Draws the letter B.
 */
public class GraphicLetter_cs8sblp2 extends GraphicLetter {

	@Override
	public char whichChar() {
		return 'B';
	}

	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter_cs8sblp2 letter = new GraphicLetter_cs8sblp2();
		return letter;
	}

	@Override
	public Dimension getPreferredSize() {
		return new Dimension(90,90);
	}

	@Override
	protected void paintComponent(Graphics g) {

		super.paintComponent(g);

		int x = this.getWidth(), y = this.getHeight();

		//upper bump of B
		g.setColor(new Color(100,20,100));
		// The bumps use a start of 90 and a sweep of -180, so only the right half of each oval is
		// drawn.
		g.fillArc(5, (int)(0.04*y), (int)(0.6*x), (int)(0.45*y), 90, -180);
		//lower bump of B
		g.fillArc(5, (int) (0.45*y), (int)(0.6*x), (int)(0.53*y), 90, -180);
		//fill in the gap between the stem and the bumps
		g.fillRect(10, (int)(0.04*y), (int)(0.6*x)/2, (int)(0.45*y));
		g.fillRect(10, (int)(0.45*y), (int)(0.6*x)/2, (int)(0.53*y));
		//cut out the inside of B
		g.setColor(Color.BLACK);
		g.fillArc((int)(0.1*x) +5, (int)(0.04*y), (int)(0.4*x), (int)(0.45*y), 90, -180);
		g.fillArc((int)(0.1*x) +5, (int)(0.45*y), (int)(0.4*x), (int)(0.53*y), 90, -180);
		// The two widths round the same way, one from int and one from double division; at 90 wide
		// both are 18.
		g.fillRect(10, (int) (0.04*y), (int)(0.6*x/3), (int)(0.45*y));
		g.fillRect(10, (int) (0.45*y), (int)(0.6*x/3.0), (int)(0.53*y));

	}

}
