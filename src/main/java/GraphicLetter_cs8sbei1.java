/*
 * A Swing component for 'K' that scales its drawing and draws a stem and two red diagonals. It
 * then covers the stem with an orange bar and traces a purple zigzag over it. main shows one
 * instance and its copy side by side in a frame, with the copy on a cyan background.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridLayout;

import javax.swing.JFrame;

public class GraphicLetter_cs8sbei1 extends GraphicLetter {

	@Override
	public char whichChar() {
		return 'K';
	}

	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter  letter = new GraphicLetter_cs8sbei1();
		return letter;
	}

	@Override
	public Dimension getPreferredSize() {
		return new Dimension(100, 100);
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		
		// Cast graphic
		Graphics2D g2 = (Graphics2D)g;
		
		// Set scaling
		
		double height = 0.004 * this.getHeight();
		double width = 0.008 * this.getWidth();
		
		// scale takes the x factor first, so the horizontal factor comes from the height and the
		// vertical one from the width; at 100x100 that is 0.4 across and 0.8 down.
		g2.scale(height, width);
		
		// Makes stroke width more robust/larger
		
		g2.setStroke(new BasicStroke(3));
		
		// Black K shape
		
		g2.drawLine(20,  20, 20, 90);
		// gr refers to the same Graphics object as g2, so it keeps the scale and the 3-unit stroke
		// set above.
		Graphics gr = g;
		gr.setColor(Color.red);
		gr.drawLine(65, 20, 20, 55);
		gr.drawLine(20, 55, 65, 90); 
		
		// Orange Fill
		gr.setColor(Color.orange);
		// The bar covers x 18 to 28 and y 18 to 98, hiding the black stem and the diagonals' start
		// at x 20.
		gr.fillRect(18, 18, 10, 80);
		
		// Light Purple Outline on Orange
		gr.setColor(new Color(216,127,187));
		// The zigzag alternates between x 20 and 28 every 10 units from y 20 to 90, then ends at
		// 95, still inside the orange bar.
		gr.drawLine(20,  20, 28, 30);
		gr.drawLine(28,  30, 20, 40);
		gr.drawLine(20,  40, 28, 50);
		gr.drawLine(28,  50, 20, 60);
		gr.drawLine(20,  60, 28, 70);
		gr.drawLine(28,  70, 20, 80);
		gr.drawLine(20,  80, 28, 90);
		gr.drawLine(28,  90, 20, 95);
		
	}
	
	public static void main(String[] args) {
		JFrame myFrame = new JFrame();
		myFrame.setLayout(new GridLayout(1,2));
		// The 1x2 grid splits the frame's width so that each letter gets about half of it.
		myFrame.setSize(200, 300);
		
		GraphicLetter letter = new GraphicLetter_cs8sbei1();
		// makeCopy returns a separate component, so both can be added to the frame side by side.
		GraphicLetter copy = letter.makeCopy();
		
		myFrame.add(letter);
		myFrame.add(copy);
		
		// Only the copy's background is set to cyan, which makes the two instances easy to tell
		// apart.
		copy.setBackground(new Color(0,255,255));
		myFrame.setVisible(true);
	}
	
}
