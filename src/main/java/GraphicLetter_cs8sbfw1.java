import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridLayout;

import javax.swing.JFrame;

public class GraphicLetter_cs8sbfw1 extends GraphicLetter {

	@Override
	public char whichChar() {
		char letter = 'J';
		return letter;
	}

	@Override
	public GraphicLetter makeCopy() {
		return new GraphicLetter_cs8sbfw1();
	}

	@Override
	public Dimension getPreferredSize() {
		return new Dimension(120,120);
	}
	
	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		
		
		
		// Fixed pixel coordinates up to 100 do not scale with the panel; the preferred size holds
		// them.
		g.drawLine(100, 20, 100, 100);
		g.drawLine(50, 100, 100, 100);
		g.drawLine(50, 100, 50, 70);
		
	
		
	}
	
	public static void main(String args[]) {

		JFrame myFrame = new JFrame(); // Makes a new frame.
		myFrame.setLayout(new GridLayout(2, 2));
		myFrame.setSize(200, 300); // new frame is 200 wide by 300 tall
		
		GraphicLetter_cs8sbfw1 letter = 
				new GraphicLetter_cs8sbfw1();
		myFrame.add(letter);
		
		// pack sizes the frame to the preferred size, which replaces the earlier setSize.
		myFrame.pack();
		
		myFrame.setVisible(true);
		
	}

}
