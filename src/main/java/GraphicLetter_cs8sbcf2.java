import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridLayout;
import java.awt.geom.Line2D;

import javax.swing.JFrame;

/*
 Letter L
 crossed
*/

public class GraphicLetter_cs8sbcf2 extends GraphicLetter
{
	//state: none

	/** default constructor for the template subclass class */
	public GraphicLetter_cs8sbcf2(){}

	/** Return the letter whichChar for this style */
	public char whichChar()
	{
		char l = 'L';
		return l;
	}

	/** Return an exact copy of this style*/
	public GraphicLetter makeCopy()
	{
		GraphicLetter_cs8sbcf2 returnThis =
			new GraphicLetter_cs8sbcf2();
		return returnThis;
	}

	/** Return the desired dimensions for this style */
	public Dimension getPreferredSize(){ return new Dimension(80,80); }

	/** paint the character scaled to the component's size */
	protected void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		// assuming that the graphics object is actually a Graphics2D object
		Graphics2D g2 = (Graphics2D) g;
		
	    //set width of line
		g2.setStroke(new BasicStroke(10));
		
		// The stem runs at one fifth of the width from one fifth to three fifths of the height.
		int x1 = getWidth()/5;
		int y1 = getHeight()/5;
		int x2 = getWidth()/5;
		int y2 = (getHeight()*3)/5;
		
		//draw line along left part of "L"
		g2.setColor(Color.red);
		g2.draw(new Line2D.Float(x1, y1, x2, y2));


		// The bottom bar starts where the stem ends, at three fifths of the height, so the two
		// lines meet in a corner.
		int x11 = getWidth()/5;
		int y11 = (getHeight()*3)/5;
		// At 80 wide the bar runs from x 16 to 64.
		int x22 = (getWidth()*4)/5;
		int y22 = (getHeight()*3)/5;

		//draw line along bottom part of "L"
		g2.setColor(Color.blue);
		g2.draw(new Line2D.Float(x11, y11, x22, y22));
	}

	public static void main(String[] args) {
		// initialize frame
		JFrame myFrame = new JFrame();
		// Two columns show the letter and its copy side by side.
		myFrame.setLayout(new GridLayout(1, 2));
		myFrame.setSize(200, 300);
		// I instantiate objects of this class
		// knowing that the constructor taks no arguments.
		GraphicLetter_cs8sbcf2 letter = new GraphicLetter_cs8sbcf2();
		GraphicLetter copy = letter.makeCopy();
		myFrame.add(letter);
		myFrame.add(copy);
		// Only the copy gets the cyan background, so the two panels can be told apart.
		copy.setBackground(new Color(0, 255, 255));
		myFrame.setVisible(true);

	}
	
}
