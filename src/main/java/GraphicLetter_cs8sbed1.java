import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbed1 extends GraphicLetter {
	@Override
	public char whichChar() {
		return 'T';
	}
	
	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter toReturn = new GraphicLetter_cs8sbed1();
		return toReturn;
	}
	
	@Override
	public Dimension getPreferredSize() {
		Dimension dimension = new Dimension(75, 75);
		return dimension;
	}
	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		int w = getWidth();
		int h = getHeight();
		g.setColor(Color.blue);
		//The vertical peg of the T, from 2/5 width to 3/5 width, from 1/10 height to 9/10 height
		g.fillRoundRect(w*2/5,h/10,w/5,h*4/5,w/5,h/5);
		//The horizontal peg of the T, from 1/10 width to 9/10, from 1/10 height to 3/10 height
		g.fillRoundRect(w/10, h/10, w*4/5, h/5, w/5, h/5);
	}
}
