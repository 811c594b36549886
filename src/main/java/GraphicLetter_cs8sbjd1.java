/*
 * Paints an S from two filled arcs in a random color, each hollowed by a smaller white arc; the
 * color changes on every repaint since it is picked inside paintComponent.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbjd1 extends GraphicLetter {

	@Override
	public char whichChar() {
		return 'S';
	}

	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter_cs8sbjd1 firstInitial = new GraphicLetter_cs8sbjd1();
		return firstInitial;
	}

	@Override
	public Dimension getPreferredSize() {
		return new Dimension(100,100);
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		int widthS = getWidth();
		int heightS = getHeight();
		// Each channel is a whole number from 0 to 254, since Math.random is below 1 and the cast
		// truncates.
		Color randomColors = new Color((int) (Math.random() * 255), (int) (Math.random() * 255), (int) (Math.random() * 255) );
		g.setColor(randomColors);

		// This arc sweeps 270 degrees counterclockwise from 3 o'clock, leaving its lower-right
		// quarter open; the lower arc starts at 9 o'clock and leaves its upper-left quarter open.
		g.fillArc(0, 0, (int) (0.50 * widthS), (int) (0.50 * heightS), 0, 270);
		g.setColor(Color.WHITE);
		g.fillArc(widthS/8, heightS/8, (int) (0.25 *widthS), (int) (0.25 * heightS), 0, 360);
		g.setColor(randomColors);
		g.fillArc(0, 3*heightS/8, (int) (0.50 * widthS), 5*heightS/8, 180, 270);
		g.setColor(Color.WHITE);
		g.fillArc(widthS/8, (int) (0.50 * heightS), (int) (0.25 * widthS), 3*heightS/8, 180, 270);
	}

}
