import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbfw2 extends GraphicLetter {

	@Override
	public char whichChar() {
		char letter = 'A';
		return letter;
	}

	@Override
	public GraphicLetter makeCopy() {
		// This returns null, so callers have to check the result before using it.
		return null;
	}

	@Override
	public Dimension getPreferredSize() {
		return new Dimension(70,70);
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		
		// Fixed coordinates up to 150 go beyond the 70x70 preferred size, so part of the shape is
		// clipped.
		g.drawLine(100,0,150,150);
		g.drawLine(100,0,20,150);
		g.drawLine(70,50,120,50);
		
	}}
