import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbhl1 extends GraphicLetter {
	public char whichChar() { return 'h';} //Returns the letter it represents (h)
	
	public GraphicLetter makeCopy() {
		return new GraphicLetter_cs8sbhl1(); //Returns a copy of itself
	}
	
	public Dimension getPreferredSize() {
		return new Dimension(60, 80); //Returns the preferred size
	}
	
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		
		int width = this.getWidth();
		int height = this.getHeight();
		
	    // The stem runs from height/6 to 5h/6. At 60x80 it is a 6 x 53 rectangle starting at (20,
	    // 13).
	    g.fillRect(width/3, height/6, width/10, 4*height/6);
	    // This half-ellipse, sweeping 0 to 180 degrees, forms the shoulder of the h and starts at
	    // height/2, in the stem's middle.
	    g.fillArc(width/3,height/2,width/3,height/6,0,180);
	    // The right leg starts at 7h/12, the arc's vertical centre, so it joins the arc's flat
	    // lower edge.
	    g.fillRect(55*width/96,7*height/12,14*width/150,height/4);
	}
}
