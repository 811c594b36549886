import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

/**
 * Draws the letter C.
 */
public class GraphicLetter_cs8sblp1 extends GraphicLetter {

	@Override
	public char whichChar() {
		return 'C';
	}

	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter_cs8sblp1 letter = new GraphicLetter_cs8sblp1();
		return letter;
	}

	@Override
	public Dimension getPreferredSize() {
		return new Dimension(90,90);
	}

	@Override
	protected void paintComponent(Graphics g) {
		
		super.paintComponent(g);
		
		// Paint order matters: the fill, the stripes, the outlines, then the background cover,
		// each over the last.
		Color main = new Color(100, 50, 200);
		Color lines = new Color(0, 152, 116); //darkish blue-green
		Color background = this.getBackground();
		
		int x = getWidth(), y = getHeight(); //all of these integers are size based
		//draw Pacman main part
		g.setColor(main);
		g.fillArc((int)(0.1*x), (int)(0.1*y), (int)(0.8 * x), (int)(0.8 * y), 45, 270);

		// draw the lines that mimic an Ellipse
		g.setColor(lines);
		// The wedges start at 45, 75 and so on up to 315, 15 degrees each, which leaves gaps in
		// between that look like stripes.
		for(int i = 45; i <= (45 + 270); i += 30)
			g.fillArc((int)(0.1*x), (int)(0.1*y), (int)(0.8*x), (int)(0.8*y), i, 15);

		// outline the outer and a smaller inner arc
		g.drawArc((int)(0.1*x), (int)(0.1*y), (int)(0.8*x), (int)(0.8*y), 45, 270);
		g.drawArc((int)(0.2*x), (int)(0.15*y), (int)(0.7*x), (int)(0.7*y), 30, 300);
		
		// This covers the centre with the panel background, so only a ring is left showing.
		g.setColor(background);
		g.fillOval((int)(0.2*x), (int)(0.15*y), (int)(0.7*x), (int)(0.7*y));
		
		// Cut off the mouth area, leaving only a C
		g.fillArc((int)(0.1*x), (int)(0.1*y), (int)(0.8*x), (int)(0.8*y), 45, -75);

	}

}
