import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;

/**
 * A graphics letter derived from GraphicLetter
 *                           NAME OF CLASS SHOULD
 *                          BEGIN WITH GraphicLetter_
 *                          FOLLOWED BY CS ACCOUNT AND THEN A NUMBER
 */
public class GraphicLetter_cs8sbex1 extends GraphicLetter
{
 /**
  * The return type should be the character that is scanned for when the
  * constructere will make a letter from a point on the applet form.
  */
 public char whichChar()
 {
 return 'R';
 }//whichChar()
    /**
    * Returns a new copy of the object
    */
   public GraphicLetter_cs8sbex1 makeCopy(){
       // Narrowing the return type to this class is a legal covariant override.
       GraphicLetter_cs8sbex1 copy1 = new GraphicLetter_cs8sbex1();
       return copy1;
    }

 /**
  * The preferred size for your letter
  */
 public Dimension	getPreferredSize()
 {
 return new Dimension(100,100);
 }//getPreferredSize()

 /**
  * Here is where you need to draw your GraphicLetter.
  */
 protected void	paintComponent(Graphics g)
 {
 super.paintComponent(g);
 Graphics2D g2 = (Graphics2D) g; // Graphics 2D allows transforms
 // The 15-pixel stroke is fixed, and the 20-pixel margins keep most of it inside the panel.
 g2.setStroke(new BasicStroke(15));
 g2.setColor(Color.red);
 g2.drawLine(20,20,20,getHeight()-20);
 g2.drawLine(20,20+getHeight()/3,getWidth()/2,20+getHeight()/3);
 g2.drawLine(20,20,getWidth()/2,20);
 // A negative sweep runs clockwise from the top, round the right, to the bottom, closing the bowl.
 // At 100x100 the box is at (3,20) and is 80x33.
 g2.drawArc(getWidth()/30,20,getWidth()-20,getHeight()/3,90,-180);
 // The leg starts at half height and ends 20 pixels inside the bottom right corner.
 g2.drawLine(20,getHeight()/2,getWidth()-20,getHeight()-20);
 }

}
