import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbhm1 extends GraphicLetter {
	
	//Returns the letter it has been designated to
	public char whichChar() {
		return 'C';
	}
	
	//Creates copy of itself
	public GraphicLetter makeCopy() {
		return new GraphicLetter_cs8sbhm1();
	}
	
	//Sets the preferred size of the graphic
	public Dimension getPreferredSize() {
		Dimension dim = new Dimension(80, 80);
		return dim;
	}
	
	// Draw the letter
    protected void paintComponent(Graphics g){
        
        super.paintComponent(g); 

        //Get the information for the given pixels of the graphic
        int width = this.getWidth();
        int height = this.getHeight();
        
        //Draws the horizontal lines and the vertical line
        g.setColor(Color.YELLOW);
        // The top bar starts at 0.2w/0.2h, and the bottom bar at 0.7h; both are w/3 wide.
        g.fillRect((int)(.60*width/3), (int)(.60*height/3), width/3, height/18);
        g.setColor(Color.BLUE);
        g.fillRect((int)(.60*width/3), (int)(.70*height), width/3, height/18);
        g.setColor(Color.BLACK);
        // The spine begins at x = 0.1w, left of the bars' 0.2w start, and spans h/2 from about
        // 0.235h.
        g.fillRect((int)(.30*width/3), (int)(.47*height/2), width/15, height/2);
    }
}
