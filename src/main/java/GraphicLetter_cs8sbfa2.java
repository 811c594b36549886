/*
 * Draws a blue Y as three wedges cut from one circle centred in the panel. The main method shows
 * the letter next to a copy with a cyan background. The wedges are resized to the panel on every
 * paint.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridLayout;

import javax.swing.JFrame;

public class GraphicLetter_cs8sbfa2 extends GraphicLetter {

	@Override
	public char whichChar() {
		return 'Y';
	}

	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter letter = new GraphicLetter_cs8sbfa2();
		return letter;
	}

	@Override
	public Dimension getPreferredSize() {
		Dimension size = new Dimension(60,90);
		return size;
	}
	
	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		int xOrigin = this.getWidth()/2;
		int yOrigin = this.getHeight()/2;
		// The radius is 60% of the shorter side, so the circle's box is wider than that side. For
		// 60x90 the radius is 36, the box is 72 square and its left edge sits at x -6.
		int radius = (int) (Math.min(this.getWidth(),this.getHeight())*.6);
		
		int x = xOrigin-radius;
		int y = yOrigin-radius;
		
		g.setColor(Color.BLUE);
		// Angles are in degrees, counterclockwise from 3 o'clock. The arms span 40 to 70 and 110
		// to 140, and the stem spans 255 to 285, which points straight down.
		g.fillArc(x, y, 2*radius, 2*radius, 40, 30);
		g.fillArc(x, y, 2*radius, 2*radius, 110, 30);
		g.fillArc(x, y, 2*radius, 2*radius, 255, 30);
				

		
		
	}
	public static void main(String args[]) {

		JFrame myFrame = new JFrame(); // Makes a new frame.
		myFrame.setLayout(new GridLayout(1, 2));
		myFrame.setSize(200, 300); // new frame is 200 wide by 300 tall
		
		GraphicLetter_cs8sbfa2 letter = new 
				GraphicLetter_cs8sbfa2();
		GraphicLetter copy = letter.makeCopy();
		
		myFrame.add(letter);
		myFrame.add(copy);
		copy.setBackground(new Color(0,255,255));
		
		myFrame.setVisible(true);
		
	}
}
