/*
 * Draws a filled T from a top bar and a centered stem, both sized from the component. main shows
 * two instances side by side, the second with a red background.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridLayout;

import javax.swing.JFrame;

 public class GraphicLetter_cs8sbju2 extends GraphicLetter {
		
		public char whichChar() {
			return 'T';
		}

		public GraphicLetter makeCopy(){
			GraphicLetter_cs8sbju2 instanceGraphic = new GraphicLetter_cs8sbju2();
			return instanceGraphic;
		}

		public Dimension getPreferredSize() {
			return new Dimension(100, 100); 
		}

		protected void paintComponent(Graphics g) {
			super.paintComponent(g);
		
			int width = getWidth();
			int height = getHeight();
			
			
			// The bar's thickness comes from the width; at 100x100 it fills (5,5) with size 90x6.
			g.fillRect(width/20, height/20, width-2*width/20, width/15);
			
			// Centered by subtracting half of width/5 from the midpoint, so at 100x100 it spans x
			// 40 to 60 and y 5 to 95.
			g.fillRect(width/2-width/5/2, height/20, width/5, height-2*height/20);
		}
		
		public static void main (String[] args)
		{
			JFrame myFrame = new JFrame (); 
			myFrame.setLayout (new GridLayout (1, 2));
			// pack later resets the frame's size from the preferred sizes, replacing this 200x100.
			myFrame.setSize(200, 100);
			
			GraphicLetter_cs8sbju2 a = new GraphicLetter_cs8sbju2 ();
			GraphicLetter a2 = a.makeCopy();
			
			myFrame.add (a);
			myFrame.add (a2);
			a2.setBackground (new Color (255,0,0));
			myFrame.pack (); 
			myFrame.setVisible (true);

		}
	}
