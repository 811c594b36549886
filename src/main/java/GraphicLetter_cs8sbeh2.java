/*
 * A Swing component for 'T' that scales drawing to 100 units per side. It outlines and fills a
 * crossbar and a stem as pink rounded rectangles, then stripes them with a deeper pink on odd
 * rows.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;

public class GraphicLetter_cs8sbeh2 extends GraphicLetter{
	@Override

	public char whichChar() {
	return 'T';
	}
	@Override
	public GraphicLetter makeCopy() {
	GraphicLetter copy = new GraphicLetter_cs8sbeh2();
	return copy;
	}

	@Override
	public Dimension getPreferredSize() {
	return new Dimension(100,100);
	}

	@Override
	protected void paintComponent(Graphics g) {
	super.paintComponent(g);
	Graphics2D g2 = (Graphics2D)g;
	double height = 0.01*(this.getHeight());
	double width = 0.01*(this.getWidth());
	g2.scale(width, height);
	// The crossbar spans x 20 to 80 and y 10 to 30; the stem below it spans x 40 to 60 and y 30 to
	// 90.
	g.drawRoundRect(20,10,60,20,5,5);
	g.drawRoundRect(40,30,20,60,5,5);

	g.setColor(Color.PINK);
	g.fillRoundRect(20,10,60,20,5,5);
	g.fillRoundRect(40,30,20,60,5,5);
	
	// Odd rows 11 to 29 get a line across the full crossbar width, giving ten stripes.
	for (int i =10; i <30; i++)
	 {if (i%2 == 1)
	 {g.setColor(new Color(255, 0, 127));
	 g.drawLine(20, i, 80, i);}
	 }
	// Odd rows 31 to 89 stripe only the stem, from x 40 to 60, giving thirty stripes.
	for (int i =30; i <90; i++)
	 {if (i%2 == 1)
	 {g.setColor(new Color(255, 0, 127));
	 g.drawLine(40, i, 60, i);}
	 }
	}
}
