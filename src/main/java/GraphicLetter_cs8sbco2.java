import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.util.Random;

/*
Letter L
*/

public class GraphicLetter_cs8sbco2 extends GraphicLetter
{

	/** default consturctor */
    public GraphicLetter_cs8sbco2(){}

    /** Return the letter for this style */  
    public char whichChar()
    {
		return 'L';
    }

   /** return a new object that is an exact copy of this one*/
    public GraphicLetter makeCopy()
    {
	GraphicLetter_cs8sbco2 copy2 = 
	    new GraphicLetter_cs8sbco2();
	return copy2;
    }
    
    /** return the prefered size for a "L" */
    public Dimension getPreferredSize()
    {
		return new Dimension(80,100);
    }

    /* Paint an "L" */
     protected void paintComponent(Graphics g)
    {
		super.paintComponent(g); 
		int width = getWidth(); 
		int height = getHeight();
		
	
		//random colors
		Random ran = new Random();
		int ran1 = ran.nextInt(256);//red
		int ran2 = ran.nextInt(256);//green
		int ran3 = ran.nextInt(256);//blue
		int ran4 = ran.nextInt(256);
		int ran5 = ran.nextInt(256);
		Color randomColor1 = new Color(ran1,ran2,ran3); 
		// The second color reuses the blue value and swaps the other two values around.
		Color randomColor2 = new Color(ran5,ran4,ran3); 
		
		//board frame
		g.setColor(randomColor1);
		// The stem runs from one fifth of the height for two thirds of the height, so at 100 high
		// it spans 20 to 87.
		g.drawRoundRect(width/4,(height/5), width/16, height-(height/3),30,30);
		g.fillRoundRect(width/4,(height/5), width/16, height-(height/3),30,30);
		// The line marks the left edge of the stem up to four fifths of the height.
		g.drawLine((width/4),(height/5),width/4,height-(height/5));
		
		//board body
		g.setColor(randomColor2);
		// The foot starts at four fifths of the height and is half the width long.
		g.drawRoundRect(width/4, height-(height/5), width-(width/2), height/20, 30,30);
		g.fillRoundRect(width/4, height-(height/5), width-(width/2), height/20, 30,30);
		g.drawLine((width/4), height-(height/5),3*(width/4),height-(height/5));
    }
    

}
