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
		return new GraphicLetter_cs8sbfw2();
	}

	@Override
	public Dimension getPreferredSize() {
		return new Dimension(160,160);
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		
		// Fixed coordinates up to 150 do not scale; the preferred size holds them.
		g.drawLine(100,0,150,150);
		g.drawLine(100,0,20,150);
		g.drawLine(70,50,120,50);
		
	}}
