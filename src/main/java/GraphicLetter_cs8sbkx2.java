import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

/**
 * Draws the letter Z.
 */
public class GraphicLetter_cs8sbkx2 extends GraphicLetter {

	@Override
	public char whichChar() {
		return 'Z';
	}

	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter_cs8sbkx2 toReturn = new GraphicLetter_cs8sbkx2();
		return toReturn;
	}

	@Override
	public Dimension getPreferredSize() {
		return new Dimension (100, 100);
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		// With 100 units per side, a panel narrower or shorter than 100 pixels gives a zero unit
		// and nothing shows.
		int x = getWidth()/100;
		int y = getHeight()/100;
		g.setColor(new Color(245, 169, 155));
		
		//top curve of Z
		//to make it look thick, I did it multiple times
		for(int i = 0; i < 2; i+=1){
			//starts at 360 degrees and sweeps 270 degrees clockwise
			g.drawArc(x*25+i, y*20, x*5-i, y*5-i, 360, -270); 
		}
		
		//top line of Z
		g.drawLine(x*27, y*20, x*65, y*20); //I made it so this top line stays horizontal
		//diagonal of Z, drawn multiple times 1 pixel apart to look thick
		for(int i=0; i<5; i+=1){
			// Only the x of both ends moves, so the copies sit side by side and give a wider
			// diagonal.
			g.drawLine(x*65-i, y*20, x*25-i, y*80);
		}
		//line on bottom of Z
		g.drawLine(x*25, y*80, x*65, y*80);
		
		//drawing the bottom curve of Z
		for(int i = 0; i<2; i+=1){
			// Start 270 and sweep 270 curls the bottom-right end; each pass moves the corner in by
			// one pixel and shrinks the box by one.
			g.drawArc(x*63+i, y*75+i, x*5-i, y*5-i, 270, 270);
		}
		
		
		g.drawLine(x*39, y*45, x*50, y*55); //middle line of Z
		
		
		
		
	}

}
