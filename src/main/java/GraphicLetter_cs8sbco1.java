import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.util.Random;

/*
Letter P
*/

public class GraphicLetter_cs8sbco1 extends GraphicLetter
{

	/** default consturctor */
    public GraphicLetter_cs8sbco1(){}

    /** Return the letter for this style */  
    public char whichChar()
    {
		return 'P';
    }

   /** return a new object that is an exact copy of this one*/
    public GraphicLetter makeCopy()
    {
	GraphicLetter_cs8sbco1 copy1 = 
	    new GraphicLetter_cs8sbco1();
	return copy1;
    }
    
    /** return the prefered size for a "P" */
    public Dimension getPreferredSize()
    {
		return new Dimension(80,100);
    }

    /* Paint a "P" */
     protected void paintComponent(Graphics g)
    {
		super.paintComponent(g); 
		int width = getWidth(); 
		int height = getHeight();
		
		// At 80 wide the unit is 1, and under 80 wide it is 0, so the frame lines and offsets
		// collapse.
		int sub = width/80; //offset unit scaled to the width
	
		//random colors
		Random ran = new Random();
		int ran1 = ran.nextInt(256);//red
		int ran2 = ran.nextInt(256);//green
		int ran3 = ran.nextInt(256);//blue
		Color randomColor = new Color(ran1,ran2,ran3); 
	
		//board frame
		g.setColor(new Color(120,80,40));
		g.drawLine(width/4,(height/5),width/4,height-(height/5));
		// The second frame line sits one unit left of the first to thicken the stem.
		g.drawLine((width/4)-sub,(height/5),(width/4)-sub,height-(height/5));
		
		//board body
		g.setColor(new Color(40,80,120));
		// The outline and fill share bounds, so only the fill shows.
		g.drawRoundRect(width/4,height/5, width/2, height/3, 40,40);
		g.fillRoundRect(width/4,height/5, width/2, height/3, 40,40);	
		
		//circles in a random color
		g.setColor(randomColor);
		// The circle size uses the height, so at 100 high each circle is 5 across.
		g.drawOval((width/4)-(sub*5),height/5,height/20, height/20);
		g.fillOval((width/4)-(sub*5),height/5,height/20, height/20);
		// Placed nine units above the bottom of the stem.
		g.drawOval((width/4)-(sub*5),height-(height/5)-(sub*9),height/20, height/20);
		g.fillOval((width/4)-(sub*5),height-(height/5)-(sub*9),height/20, height/20);
		g.drawOval((width/2)-(sub*5),height/3,height/20, height/20);
		g.fillOval((width/2)-(sub*5),height/3,height/20, height/20);
    }
    

}
