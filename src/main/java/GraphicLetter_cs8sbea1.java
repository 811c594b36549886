import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbea1 extends GraphicLetter {

	@Override
	public char whichChar() {
		 char c ='S';
		 return c;
	 }

	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter_cs8sbea1 newOne = new GraphicLetter_cs8sbea1();
		return newOne;
	}

	@Override
	public Dimension getPreferredSize() {
		 return new Dimension(70, 70);
	 }

	@Override
	protected void paintComponent(Graphics g) 
	{
		 super.paintComponent(g);
		 //draw upper red arc
		 g.setColor(Color.RED);
		 // Fixed pixel coordinates are used, so the S does not scale beyond its preferred 70 by
		 // 70.
		 g.fillArc(15, 15, 40, 20, 30, 250);
		 //draw upper white arc
		 g.setColor(Color.WHITE);
		 g.fillArc(20, 20, 33, 12, 45, 230);
		 //draw lower red arc
		 g.setColor(Color.RED);
		 g.fillArc(15, 30, 40, 20, 240, 240);
		//draw lower white arc
		 g.setColor(Color.WHITE);
		 g.fillArc(20, 35, 30, 12, 230, 240);
	}

	
}
