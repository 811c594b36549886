import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbhj1 extends GraphicLetter {
	
	//Returns the letter it has been designated to
	public char whichChar() {
		return 'Y';
	}
	
	//Creates copy of itself
	public GraphicLetter makeCopy() {
		GraphicLetter copy = new GraphicLetter_cs8sbhj1();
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
        
        //Sets the color of the "Y"
        g.setColor(new Color(175,238,238));
        //Creates the first arc, skinny part of "Y"
        g.fillArc(0, 0, width, (2*height)/3, 30, 30);
        //Creates the second arc, skinny part of "Y"
        g.fillArc(0, 0, width, (2*height)/3, 120, 30);
        //Sets the color of the triangle
        g.setColor(new Color(211,211,211));
        //Creates the triangle
        for(int i=width/3; i<(2*width)/3; i++) {
        	g.drawLine(width/2, height/3, i, (7*height)/8);
        }
    }
}
