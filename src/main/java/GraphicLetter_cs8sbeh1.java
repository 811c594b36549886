/*
 * A Swing component for 'V' that scales the graphics so the component spans 100 units each way,
 * then draws ten orange lines for each arm.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;

public class GraphicLetter_cs8sbeh1 extends GraphicLetter {
	
	@Override
	public char whichChar() {
		return 'V';
	}
	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter_cs8sbeh1 copy = new GraphicLetter_cs8sbeh1();
		return copy;
	}

	@Override
	public Dimension getPreferredSize() {
		return new Dimension(100,100);
	}
	
	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		Graphics2D g2 = (Graphics2D)g;
		double height = 0.01*(this.getHeight());
		double width = 0.01*(this.getWidth());
		// After scaling, both axes run from 0 to 100 whatever the pixel size, so 25 and 75 mark
		// the quarter points.
		g2.scale(width, height);
		
		// Lines run from tops at x 25 to 34 down to bottoms at 50 to 59, giving the left arm its
		// thickness.
		for		(int i = 25; i < 35; i++)
		{g.setColor(Color.ORANGE);
		g.drawLine(i, 25, i + 25, 75);
		
		}
		
		// The right arm mirrors the left, running from tops at 75 down to 66 to bottoms at 50 down
		// to 41.
		for (int i = 75; i > 65; i--)
		{g.setColor(Color.ORANGE);
		g.drawLine(i, 25, i - 25, 75);
		}
		
		}
	
}
