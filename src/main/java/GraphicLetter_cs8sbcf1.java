import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridLayout;

import javax.swing.JFrame;

/*
Letter J
Bubbles
*/

public class GraphicLetter_cs8sbcf1 extends GraphicLetter
{
  //state: none

  /** default constructor for the template subclass class */
  public GraphicLetter_cs8sbcf1(){}

  /** Return the letter whichChar for this style */
  public char whichChar()
  {
	char j = 'J';
    return j;
  }

  /** Return an exact copy of this style*/
  public GraphicLetter makeCopy()
  {
    GraphicLetter_cs8sbcf1 returnThis =
      new GraphicLetter_cs8sbcf1();
    return returnThis;
  }

  /** Return the desired dimensions for this style */
  public Dimension getPreferredSize(){ return new Dimension(80,80); }

  /** paint the character scaled to the component's size */
  protected void paintComponent(Graphics g)
  {
	super.paintComponent(g);
	// Each bubble is one tenth of the component, so at 80x80 the offsets are 16 and the bubbles
	// 8x8.
	int x = getWidth()/ 5;
	int y = getHeight() /5;
	int w = getWidth() /10;
	int h = getHeight() /10;
	
	//str8t j
	g.setColor(Color.PINK);
	g.drawOval(x, y, w, h);
	// The vertical positions are eighths of y, so at 80x80 the column steps 2 pixels at a time
	// from 2 to 14, then a bubble at 16.
	g.drawOval(x, y/8, w, h);
	g.drawOval(x, y*2/8, w, h);
    g.drawOval(x, y*3/8, w, h);
    g.drawOval(x, y*4/8, w, h);
    g.drawOval(x, y*5/8, w, h);
    g.drawOval(x, y*6/8, w, h);
    g.drawOval(x, y*7/8, w, h);
    // These two bubbles sit left of the column and lower to form the hook of the J.
    g.drawOval(x*3/6, y/2, w, h);
    g.drawOval(x*5/7, y*3/4, w, h);
  }
  
  public static void main(String[] args) {
		// initialize frame
		JFrame myFrame = new JFrame();
		// Two columns show the letter and its copy side by side to compare them.
		myFrame.setLayout(new GridLayout(1, 2));
		myFrame.setSize(200, 300);
		// I instantiate objects of this class
		// knowing that the constructor taks no arguments.
		GraphicLetter_cs8sbcf1 letter = new GraphicLetter_cs8sbcf1();
		GraphicLetter copy = letter.makeCopy();
		myFrame.add(letter);
		myFrame.add(copy);
		// Only the copy gets the cyan background, so the two panels can be told apart.
		copy.setBackground(new Color(0, 255, 255));
		myFrame.setVisible(true);

	}
}
