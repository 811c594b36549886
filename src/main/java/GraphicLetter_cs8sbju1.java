/*
 * Draws a W whose strokes are thickened by repeating one-pixel lines at offsets around each edge,
 * with serif bars at the two top outer corners. main shows two instances side by side in a frame,
 * the second made by makeCopy and given a green background.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridLayout;

import javax.swing.JFrame;

 public class GraphicLetter_cs8sbju1 extends GraphicLetter {
		
		public char whichChar() {
			return 'W';
		}

		public GraphicLetter makeCopy(){
			GraphicLetter_cs8sbju1 instanceGraphic = new GraphicLetter_cs8sbju1();
			return instanceGraphic;
		}

		public Dimension getPreferredSize() {
			return new Dimension(100, 100); 
		}

		protected void paintComponent(Graphics g) {
			super.paintComponent(g);
		
			int width = getWidth();
			int height = getHeight();
			
			int i;
			
			// Each pass shifts the lines by i to both sides; at width 100, i takes 0 and 1, so
			// strokes span offsets -1 to +1, and below width 40 the loop draws nothing.
			for(i=0; i<width/40; i++)
			{
				g.drawLine(width/10-i, height/10, width/10-i, height-height/10); 
				g.drawLine(width/10+i, height/10, width/10+i, height-height/10); 
				g.drawLine(width/10-i, height-height/10, width/2-i, height/10); 
				g.drawLine(width/10+i, height-height/10, width/2+i, height/10); 
				g.drawLine(width/2-i, height/10, width-width/10-i, height-height/10); 
				g.drawLine(width/2+i, height/10, width-width/10+i, height-height/10); 
				g.drawLine(width-width/10-i, height/10, width-width/10-i, height-height/10); 
				g.drawLine(width-width/10+i, height/10, width-width/10+i, height-height/10); 
			}
			
			// Stacks horizontal lines downward into bars width/30 rows thick; at 100 px that is 3
			// rows, from x 10 to 20 and from 90 to 80.
			for(i=0; i<width/30; i++)
			{
				g.drawLine(width/10, height/10+i , width/5, height/10+i);
				g.drawLine(width-width/10, height/10+i , width-width/5, height/10+i);
			}
		}
		
		public static void main (String[] args)
		{
			JFrame myFrame = new JFrame (); 
			myFrame.setLayout (new GridLayout (1, 2));
			
			GraphicLetter_cs8sbju1 a = new GraphicLetter_cs8sbju1 ();
			// makeCopy returns a separate component, so it can be added and colored independently
			// of the first.
			GraphicLetter a2 = a.makeCopy();
			
			myFrame.add (a);
			myFrame.add (a2);
			a2.setBackground (new Color (0,255,0));
			// pack sizes the frame from the two children's preferred 100x100 sizes.
			myFrame.pack (); 
			myFrame.setVisible (true);

		}
	}
