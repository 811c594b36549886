/*
 * Draws a K outline from three one-pixel lines in the current color. A left stem sits 5 pixels
 * inside the edges, and two legs meet it 5 pixels above mid-height.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbfv1 extends GraphicLetter {

	@Override
	public char whichChar() {
		return 'K';
	}

	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter_cs8sbfv1 copy = new GraphicLetter_cs8sbfv1();
		return copy;
	}

	@Override
	public Dimension getPreferredSize() {
		return new Dimension(100,100);
	}

	protected void paintComponent(Graphics g){
		super.paintComponent(g);
		
		g.drawLine(5,5,5,getHeight()-5);
		g.drawLine(5,getHeight()/2-5,getWidth()-5,5);
		g.drawLine(5,getHeight()/2-5,getWidth()-5,getHeight()-5);
	}
}
