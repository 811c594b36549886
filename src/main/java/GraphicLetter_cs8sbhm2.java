/*
 * Paints a letter 'H' whose coordinates are all fractions of the component's current width and
 * height, so the shape stretches with the component rather than staying at the 75 by 100 preferred
 * size. Black uprights and a red crossbar form the letter. Two thin black bars sit at 23% of the
 * height, and six small red triangles rise from them to 15% of the height. makeCopy returns a
 * fresh instance, which is a full copy because the class keeps no fields.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbhm2 extends GraphicLetter {
	
	//Returns the letter it has been designated to
	public char whichChar() {
		return 'H';
	}

	
	//Creates copy of itself
	public GraphicLetter makeCopy() {
		return new GraphicLetter_cs8sbhm2();
	}
	
	//Sets the preferred size of the graphic
	public Dimension getPreferredSize() {
		Dimension dim = new Dimension(75, 100);
		return dim;
	}
	
	// Draw the letter
    protected void paintComponent(Graphics g){
        
        super.paintComponent(g); 

        //Get the information for the given pixels of the graphic
        int width = this.getWidth();
        int height = this.getHeight();
        
      //Draw the vertical lines, the crossbar and the top bars
        g.setColor(Color.BLACK);
        // Each double product is truncated by the int cast, so at 75 by 100 this upright starts at
        // x 7, y 23 and is 4 pixels wide (75/18) by 50 tall.
        g.fillRect((int)(.30*width/3), (int)(.47*height/2), width/18, height/2);
        g.setColor(Color.RED);
        g.fillRect((int)(.35*width/2), (int)(.47*height), width/2, height/18);
        g.setColor(Color.BLACK);
        g.fillRect((int)(.70*width), (int)(.47*height/2), width/18, height/2);
        g.setColor(Color.BLACK);
        g.fillRect((int)(1.20*width/2), (int)(.23*height), (int)(.75*width/3), height/40);
        g.setColor(Color.BLACK);
        g.fillRect((int)(.147*width/4), (int)(.23*height), (int)(.75*width/3), height/40);
        
        // Triangles on top of the bars
        g.setColor(Color.RED);
        // All six triangles share base y 23 and apex y 15. At width 75 this first one's x values
        // come out as 2, 4 and 5, so each triangle is only a few pixels wide.
        int[] x = {(int)(.147*width/4), (int)(.2235*width/4), (int)(.3*width/4)};
        int[] y = {(int)(.23*height), (int)(.15*height), (int)(.23*height)};
        g.fillPolygon(x,y,x.length);
        
        g.setColor(Color.RED);
        int[] x2 = {(int)(.5*width/4), (int)(.5765*width/4), (int)(.653*width/4)};
        int[] y2 = {(int)(.23*height), (int)(.15*height), (int)(.23*height)};
        g.fillPolygon(x2, y2, x2.length);
        
        g.setColor(Color.RED);
        int[] x3 = {(int)(.853*width/4), (int)(.9295*width/4), (int)(1.006*width/4)};
        int[] y3 = {(int)(.23*height), (int)(.15*height), (int)(.23*height)};
        g.fillPolygon(x3, y3, x3.length);
        
        g.setColor(Color.RED);
        int[] x4 = {(int)(1.2*width/2), (int)(1.245*width/2), (int)(1.29*width/2)};
        int[] y4 = {(int)(.23*height), (int)(.15*height), (int)(.23*height)};
        g.fillPolygon(x4, y4, x4.length);
        
        g.setColor(Color.RED);
        int[] x5 = {(int)(1.36*width/2), (int)(1.405*width/2), (int)(1.45*width/2)};
        int[] y5 = {(int)(.23*height), (int)(.15*height), (int)(.23*height)};
        g.fillPolygon(x5, y5, x5.length);
        
        g.setColor(Color.RED);
        int[] x6 = {(int)(1.52*width/2), (int)(1.565*width/2), (int)(1.61*width/2)};
        int[] y6 = {(int)(.23*height), (int)(.15*height), (int)(.23*height)};
        g.fillPolygon(x6, y6, x6.length);
        


    }
}
