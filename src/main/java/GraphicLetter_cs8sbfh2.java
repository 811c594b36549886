/*
 * Draws a green Y as one eight-point polygon. It goes from the left arm tip, through a notch, to
 * the right arm tip, then down a pointed stem and back, scaled to the panel.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Polygon;

public class GraphicLetter_cs8sbfh2 extends GraphicLetter {

	@Override
	public char whichChar() {
		return 'Y';
	}

	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter letter = 
				new GraphicLetter_cs8sbfh2();
		return letter;
	}

	@Override
	public Dimension getPreferredSize() {
		return new Dimension(80,80);
	}

	protected void paintComponent(Graphics g){
		super.paintComponent(g);
		int w = getWidth();
		int h = getHeight();
		
		Polygon polygon = new Polygon();

		polygon.addPoint(w/8,h/8);
		polygon.addPoint(w/2,h/4);
		polygon.addPoint(w-w/8,h/8);
		// The stem leaves from (w/2, h/3) and returns to it. This makes the stem a thin diamond,
		// and the closing edge runs from there back to the left tip.
		polygon.addPoint(w/2,h/3);
		polygon.addPoint(w/2+w/40,h-h/7);
		polygon.addPoint(w/2,h-h/10);
		polygon.addPoint(w/2-w/40,h-h/7);
		polygon.addPoint(w/2,h/3);

		g.setColor(Color.GREEN);
		g.drawPolygon(polygon);
		g.fillPolygon(polygon);

	}
}
