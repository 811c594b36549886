/*
 * Draws a C from three filled rounded rectangles at fixed pixel positions that ignore the
 * component size: a red 40x200 bar, then blue and yellow 80x30 bars at top and bottom.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

 public class GraphicLetter_cs8sbjo1 extends GraphicLetter {
	 
	public char whichChar() {return 'C';}
	 
	public GraphicLetter makeCopy() { 
		GraphicLetter me = new GraphicLetter_cs8sbjo1();
		return me;}
	
	public Dimension getPreferredSize() {
		return new Dimension(80, 80);
	
	}
	protected void paintComponent(Graphics g)
	{
		super.paintComponent(g);	
		
		g.setColor(Color.RED);
		// Later fills paint over earlier ones, so the blue and yellow bars cover the red bar's two
		// ends.
		g.fillRoundRect(10, 10, 0+40, 200,+ 40, 40);
		g.setColor(Color.BLUE);
		g.fillRoundRect(10, 10, 0+80, 0+30, 40, 40);
		g.setColor(Color.YELLOW);
		g.fillRoundRect(10, 180, 0+80, 0+30, 40, 40);	

	}
}
