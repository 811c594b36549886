/*
 * Paints 'K' in black as three lines inside a square region centred on the component, covering 70%
 * of each dimension. The stroke width is scaled from the component width.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;

public class GraphicLetter_cs8sbbs2 extends GraphicLetter
{

   public char whichChar()
   {
      return 'K';
   }

   public GraphicLetter makeCopy()
   {
      GraphicLetter copy = new GraphicLetter_cs8sbbs2();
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
         g2.setStroke(new BasicStroke(getWidth() / 40));
      
         g2.setColor(Color.black);
      
         // finds the center of the panel.
         int xCenter = getWidth() / 2;
         int yCenter = getHeight() / 2;
      
      // sets up the size of the boundaries
      
         int x = xCenter - (int) (getWidth() * 0.35);
         // At 90x90, 0.35 of 90 truncates to 31. The region spans x 14 to 77 and y 14 to 77, and
         // y3 is 45, the middle height.
         int y = yCenter - (int) (getHeight() * 0.35);
         int x2 = x + (int) (getWidth() * 0.70);
         int y2 = y + (int) (getHeight() * 0.70);
         int y3 = y + (int) (getHeight() * 0.35);
      
         // uses drawLines methods to build the lines of the K.
         g2.drawLine(x, y, x, y2);
         // Both arms start at the same point (x, y3) on the stem and end at the region's top-right
         // and bottom-right corners.
         g2.drawLine(x,y3, x2, y);
         g2.drawLine(x,y3, x2, y2);

   }
   
}
