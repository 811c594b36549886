import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

/**
 * Draws the letter Y.
 */
public class GraphicLetter_cs8sbkx1 extends GraphicLetter {

	@Override
	public char whichChar() {
		return 'Y';
	}

	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter_cs8sbkx1 toReturn = new GraphicLetter_cs8sbkx1();
		return toReturn;
	}

	@Override
	public Dimension getPreferredSize() {
		return new Dimension (100, 100);
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		g.setColor(new Color(128, 179, 151));
		// Integer division gives one unit per 100 pixels, so any size under 100 makes x or y zero
		// and the drawing collapses to the origin.
		int x = getWidth()/100;
		int y = getHeight()/100;
		// Each pass shifts both ends by one pixel to give the stem some thickness.
		for(int i=0; i<3; i+=1){
			g.drawLine(x*65+i, y*10+i, x*45-i, y*80-i); //stem of Y
		}
		
		//short arm of Y
		//to get it thick, do this a lot of times
		for(int i=0; i<10; i+=1){
			g.drawLine(x*25+i, y*20+i, x*55-i, y*45-i);
		}
		
		
	}

}
