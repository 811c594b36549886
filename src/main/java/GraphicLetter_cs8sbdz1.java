/*
 * A Swing component for 'E' made of one vertical bar and three horizontal bars, each starting at a
 * third of the width.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbdz1 extends GraphicLetter{

	@Override 
	public char whichChar() {
		char letter = 'E';
		return letter;
	}
	@Override 
	public GraphicLetter makeCopy() {
		GraphicLetter copy = new GraphicLetter_cs8sbdz1 ();
		return copy;
	}
	@Override
	 public Dimension getPreferredSize() {
		return new Dimension(80,80);
	 }
	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		int width = getWidth(); 
		int height = getHeight();
		// The bar thickness is width/50, which is 1 pixel at 80x80 and 0 below 50 pixels, where
		// the bars stop showing.
		g.fillRect(width/3, height/4, width/50, height/2);
		g.fillRect(width/3, height/4, width/3, width/50);
		g.fillRect(width/3, height/2, width/3, width/50);
		g.fillRect(width/3, height*3/4, width/3, width/50);
	}
}
