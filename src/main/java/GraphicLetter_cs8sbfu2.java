/*
 * Draws a Z in the current color. Top and bottom bars a sixth of the height tall are joined by a
 * diagonal of 2-pixel strips, each stepped one pixel right and up.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbfu2 extends GraphicLetter {

	@Override
	public char whichChar() {
		return 'Z';
	}

	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter letter = new GraphicLetter_cs8sbfu2();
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
		
		g.fillRect(5,5,w-10,h/6);
		g.fillRect(5,h-5-h/6,w-10,h/6);

		for(int i = 0; i < h-5-h/3; i++){
			g.fillRect(5+i,h-5-h/6-i,w/3,2);
		}
	}
	
}
