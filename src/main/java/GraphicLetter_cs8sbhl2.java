import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbhl2 extends GraphicLetter {
	public char whichChar() { return 'L';} //Returns the letter it represents (L)
	
	public GraphicLetter makeCopy() {
		return new GraphicLetter_cs8sbhl2(); //Returns a copy of itself
	}
	
	public Dimension getPreferredSize() {
		return new Dimension(60, 80); //Returns the preferred size
	}
	
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		
		int width = this.getWidth();
		int height = this.getHeight();
		
	    // This stem matches the h letter's stem, with the same position and size.
	    g.fillRect(width/3, height/6, width/10, 4*height/6);
	    // The foot starts at 9h/12, and the stem's bottom is at 5h/6 = 10h/12, so the foot
	    // overlaps the stem by h/12.
	    g.fillRect(width/3,9*height/12,width/3,height/11);
	}
}
