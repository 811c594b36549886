/*
 * A Swing component standing for the letter 'S'. whichChar reports the character and makeCopy
 * builds a fresh instance. paintComponent draws two arcs, and each arc is stroked five times with
 * its x or width shifted by one pixel to thicken the line.
 */
import java.awt.Dimension;
import java.awt.Graphics;

/**
 *A subclass of GraphicLetter that renders 
 *an S.
 */
public class GraphicLetter_cs8sbdt2 extends GraphicLetter {

	@Override
	public char whichChar() {
		return 'S';
	}

	

	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter copy = new GraphicLetter_cs8sbdt2();
		return copy;
	}
	
	@Override
	public Dimension getPreferredSize() {
		return new Dimension(75,75);
	}
	
	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		// The upper arc sweeps 0 to 180 degrees, so only the top half of its ellipse shows; its
		// size uses the height for both sides, and at 75x75 it sits at x 10, y 16 with size 18x18.
		g.drawArc(getWidth()/7, getHeight()/4-getHeight()/37, getHeight()/4, getHeight()/4, 0, 180);
		g.drawArc(getWidth()/7 + 1, getHeight()/4-getHeight()/37, getHeight()/4 + 1, getHeight()/4, 0, 180);
		g.drawArc(getWidth()/7 + 2, getHeight()/4-getHeight()/37, getHeight()/4 + 2, getHeight()/4, 0, 180);
		g.drawArc(getWidth()/7 + 3, getHeight()/4-getHeight()/37, getHeight()/4 + 3, getHeight()/4, 0, 180);
		g.drawArc(getWidth()/7 + 4, getHeight()/4-getHeight()/37, getHeight()/4 + 4, getHeight()/4, 0, 180);
		// The lower arc starts at -100 degrees and sweeps 220 degrees counter-clockwise, covering
		// the right side of an ellipse a quarter of the height wide and a third of it tall.
		g.drawArc(0, getHeight()/3, getHeight()/4, getHeight()/3, -100, 220);
		g.drawArc(1, getHeight()/3, getHeight()/4 + 1, getHeight()/3, -100, 220);
		g.drawArc(2, getHeight()/3, getHeight()/4 + 2, getHeight()/3, -100, 220);
		g.drawArc(3, getHeight()/3, getHeight()/4 + 3, getHeight()/3, -100, 220);
		g.drawArc(4, getHeight()/3, getHeight()/4 + 4, getHeight()/3, -100, 220);
	}

}
