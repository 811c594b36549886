/*
 * A Swing component for 'K' that paints, in white, a vertical bar plus two thin slices of one
 * ellipse as the diagonals.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbdz2 extends GraphicLetter {
	@Override
	public char whichChar() {
		char letter = 'K';
		return letter;
	}
	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter copy = new GraphicLetter_cs8sbdz2();
		return copy;	
		}
	@Override
	public Dimension getPreferredSize() {
		return new Dimension (80, 80);
		}
	@Override
	protected void paintComponent (Graphics g) {
		super.paintComponent(g);
		int width = getWidth();
		int height = getHeight();
		//Center x for the K component.
		int xCenter = width / 2;
		// White is set once and covers all three shapes; at 80x80 the bar spans x 24, y 8 with
		// size 16 by 64, because xCenter minus 0.3 of the width leaves 0.2 of it.
		g.setColor(Color.WHITE);
		// The vertical bar in the middle.
		g.fillRect((int) (0.3*width),(int) (0.1*height), (int) (xCenter-0.3*width), (int) (0.8*height));
		// The two diagonals of the K.
		g.fillArc((int)(0.1*width), (int)(0.05*height), (int) (0.8*width), (int)(0.9*height), 30, 30);
		// Starting at 300 degrees and sweeping 30 puts this slice at the lower right, mirroring
		// the upper slice drawn from 30 to 60 degrees.
		g.fillArc((int)(0.1*width), (int)(0.05*height), (int) (0.8*width), (int)(0.9*height), 300, 30);
		
	}
	
}
