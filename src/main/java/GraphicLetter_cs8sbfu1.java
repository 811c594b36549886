/*
 * Draws a K in the current color. It has a left bar inset 5 pixels, and two legs made of 2-pixel
 * strips stepped one pixel right per row from mid-height.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbfu1 extends GraphicLetter {

	@Override
	public char whichChar() {
		return 'K';
	}

	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter letter = new GraphicLetter_cs8sbfu1();
		return letter;
	}

	@Override
	public Dimension getPreferredSize() {
		return new Dimension(100,100);
	}

	protected void paintComponent(Graphics g){
		super.paintComponent(g);
		int w = getWidth();
		int h = getHeight();
		g.fillRect(5,5,w/4,h-10);

		for(int i = 0; i < h/2 - 5; i++){
			g.fillRect(w/8+i,h/2+i,w/3,2);
			g.fillRect(w/8+i,h/2-i,w/3,2);
		}
	}
}
