import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbhj2 extends GraphicLetter {
	
	//Returns the letter it has been designated to
	public char whichChar() {
		return 'H';
	}
	
	//Creates copy of itself
	public GraphicLetter makeCopy() {
		GraphicLetter copy = new GraphicLetter_cs8sbhj2();
		return copy;
	}
	
	//Sets the preferred size of the graphic
	public Dimension getPreferredSize() {
		Dimension dim = new Dimension(90, 90);
		return dim;
	}
	
	// Draw the letter
    protected void paintComponent(Graphics g){
        
        super.paintComponent(g); 

        //Get the information for the given pixels of the graphic
        int width = this.getWidth();
        int height = this.getHeight();
        
        //Sets the color of the left stroke of "H"
        for(int i = width/6;i<width/3;i++) {
        	// The colour is set again on every loop pass, but the result is the same as setting it
        	// once.
        	g.setColor(Color.RED);
	        // Each left line goes from a varying top x in [w/6, w/3) down to a fixed w/4 at the
	        // bottom, so the stroke narrows to a point at the bottom.
	        g.drawLine(i, height/8, width/4, (7*height)/8);
        }
        //Sets the color of the right stroke of "H"
        for(int j = (2*width)/3;j<(5*width)/6;j++) {
	        g.setColor(new Color(255,223,0));
	        // The right stroke is the mirror: fixed at 3w/4 at the top, fanning over [2w/3, 5w/6)
	        // at the bottom.
	        g.drawLine((3*width)/4, height/8, j, (7*height)/8);
        }
        //Sets the color of the line to be overlaid on "H"
        g.setColor(Color.BLACK);
        //Draw the line to be overlaid on "H"
        g.drawLine(0,height/2-width/2, width, height/2+width/2);
    }
}
