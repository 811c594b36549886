import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;

/**
 * A graphics letter derived from GraphicLetter
 * 					 NAME OF CLASS SHOULD
 *                   BEGIN WITH GraphicLetter_
 *                   FOLLOWED BY CS ACCOUNT AND THEN A NUMBER
 */
public class GraphicLetter_cs8sbew1 extends GraphicLetter
{
    /**
   * The return type should be the character that is scanned for when the
   * constructere will make a letter from a point on the applet form. 
     */
    public char whichChar() {
        return 'C';
    }
    
        /**
          * Returns a new copy of the object
          */
         public GraphicLetter makeCopy(){
             GraphicLetter c = new GraphicLetter_cs8sbew1();
             return c;
          }
          /**
           * The preferred size for your letter (
           */
          public Dimension getPreferredSize(){
              Dimension d = new Dimension(75,75);
              return d;
          }
    
        /**
          * Here is where you need to draw your GraphicLetter.
          * NOTE: to search for Java calls in this function using the
          * Java documentation. Should include ability to count.
          */
    protected void paintComponent(Graphics g){
        super.paintComponent(g);
        int width = getWidth();
        int height = getHeight();
        int xCenter = width/2;
        int yCenter = height/2;
        // The radius uses half the height because the arc box is twice as tall as it is wide. At
        // 75x75, 0.4 * min(75, 37.5) gives 15.
        int radius = (int) (.4 * Math.min(width,height*.5));
        int x = xCenter - radius;
        // The outer box is 2r wide and 4r tall, centred on the panel. At 75x75 it starts at (22,7)
        // and is 30x60.
        int y = yCenter - 2*radius;
        Graphics2D g2 = (Graphics2D) g;
        // The stroke is 30% of the radius, which is 4 pixels at 75x75.
        g2.setStroke(new BasicStroke((int) (.3 * radius)));
        g.setColor(Color.BLACK);
        // A 300-degree sweep from 40 degrees leaves the right side open.
        g.drawArc(x,y,2*radius,4*radius, 40,300);
        // The inner blue arc is slightly narrower and offset, and it is drawn over the black one.
        x = xCenter - (int)(.8 * radius);
        y = yCenter - (int)(1.8 * radius);
        g.setColor(Color.BLUE);
        g.drawArc(x,y,(int)(1.8*radius),4*radius, 47 ,300);
        
    }
}
