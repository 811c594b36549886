/*
 * Paints 'S' in black from four arcs inside two stacked ellipse boxes centred on the component.
 * The stroke width and the box sizes are scaled from the current width and height.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;

public class GraphicLetter_cs8sbbs1 extends GraphicLetter
{

   public char whichChar()
   {
      return 'S';
   }

   public GraphicLetter makeCopy()
   {
      GraphicLetter copy = new GraphicLetter_cs8sbbs1();
      return copy;
   }

   public Dimension getPreferredSize()
   {
      return new Dimension(90, 90);
   }

   protected void paintComponent(Graphics g)
   {

      super.paintComponent(g);
         Graphics2D g2 = (Graphics2D) g;
         // Integer division gives a 2-pixel stroke at the preferred width of 90, and 0 for any
         // width under 40.
         g2.setStroke(new BasicStroke(getWidth() / 40));
      
         g2.setColor(Color.black);
      
         // finds the center of the panel.
         int xCenter = getWidth() / 2;
         int yCenter = getHeight() / 2;
      
         // sets size of oval to fit panel.
         int xRadius = (int) (getWidth() * 0.4);
         
         int yRadius = (int) (getHeight() * 0.2);
      
            
         // At 90x90, xRadius is 36 and yRadius is 18. The upper box therefore starts at (9, 9) and
         // is 72 by 36, and the lower box starts 36 lower at (9, 45).
         int x = xCenter - xRadius;
         int y = yCenter - yRadius*2;

         
      
         // uses the drawArc method to build the letter.
         g2.drawArc(x, y, xRadius * 2, yRadius*2, 0, 180);
         // Angles count counter-clockwise from 3 o'clock. The upper box draws its top half and its
         // lower-left quarter; the lower box draws its right half and its lower-left quarter.
         g2.drawArc(x, y, xRadius * 2, yRadius*2, 180, 90);
         g2.drawArc(x, y+yRadius*2, xRadius * 2, yRadius*2, 270, 180);
         g2.drawArc(x, y+yRadius*2, xRadius * 2, yRadius*2, 180, 90);
      


	}
  
}
