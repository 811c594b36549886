/*
 * Draws a black Y from three lines whose ends are fractions of the panel's width and height, so
 * the letter scales with the panel.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

/**
 * Letter Y
 *
 */
public class GraphicLetter_cs8sbfb2 extends GraphicLetter {

	public char whichChar() {
		return 'Y';
	}
	
	public GraphicLetter_cs8sbfb2 makeCopy() {
		GraphicLetter_cs8sbfb2 newObj = new GraphicLetter_cs8sbfb2();
		return newObj;	
	}
	@Override
	public Dimension getPreferredSize() {
		return new Dimension(100,100);
	}
	
	protected void paintComponent(Graphics g) { // used for graphical components
		super.paintComponent(g); // try removing this line to see what happens
		int width = this.getWidth();
		int height = this.getHeight();
		g.setColor(Color.BLACK);
		// The arms meet at (w/8+w/4, h/8+h/4). For 100x100 that is (37, 37), with arm tops at (12,
		// 12) and (62, 12) and the stem ending at (37, 87).
		g.drawLine(width/8, height/8, width/8+width/4, height/8+height/4);
		g.drawLine(width/8+width/4, height/8+height/4, width/8+width/2, height/8);
		g.drawLine(width/8+width/4, height/8+height/4, width/8+width/4, height/8+3*height/4);
	}
	
	
}
