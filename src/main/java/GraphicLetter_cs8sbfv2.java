/*
 * Draws a Z outline from three one-pixel lines in the current color, 5 pixels inside each edge. A
 * diagonal joins the top bar's right end to the bottom bar's left end.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbfv2 extends GraphicLetter {

	@Override
	public char whichChar() {
		return 'Z';
	}

	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter_cs8sbfv2 copy = new GraphicLetter_cs8sbfv2();
		return copy;
	}

	@Override
	public Dimension getPreferredSize() {
		return new Dimension(70,70);
	}

	protected void paintComponent(Graphics g){
		super.paintComponent(g);
		
		g.drawLine(5,5,getWidth()-5,5);
		g.drawLine(5,getHeight()-5,getWidth()-5,5);
		g.drawLine(5,getHeight()-5,getWidth()-5,getHeight()-5);
	}
}
