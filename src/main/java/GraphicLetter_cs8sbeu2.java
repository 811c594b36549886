import java.awt.Dimension;
import java.awt.Graphics;

/**
 * A graphics letter derived from GraphicLetter
 *                           NAME OF CLASS SHOULD
 *                          BEGIN WITH GraphicLetter_
 *                          FOLLOWED BY CS ACCOUNT AND THEN A NUMBER
 */
public class GraphicLetter_cs8sbeu2 extends GraphicLetter
{
  /**
     * The return type should be the character that is scanned for when the
     * constructor will make a letter from a point on the applet form.
     */
  public char whichChar()
  {
      return 'W';
  }//whichChar()
  /**
     * Returns a new copy of the object
     */
     public GraphicLetter makeCopy(){
         GraphicLetter_cs8sbeu2 copy = new GraphicLetter_cs8sbeu2();
         return copy;
      }
  /**
     * The preferred size for your letter (
     */
  public Dimension getPreferredSize() {
      return new Dimension (80,80);
  }//getPreferredSize()
  /**
     * Here is where you need to draw your GraphicLetter.
     */
  protected void	paintComponent(Graphics g )
  {
      super.paintComponent(g);
      // Dividing before multiplying truncates early: at 80x80, getWidth()/15*4 is 5*4 = 20. The
      // points run 20,20 to 32,64 to 40,40 to 52,64 to 64,20.
      g.drawLine(getWidth()/15*4, getHeight()/15*4, getWidth()/10*4, getHeight()/5*4);
      // Each segment begins where the last ended, giving one connected zigzag.
      g.drawLine(getWidth()/10*4, getHeight()/5*4, getWidth()/8*4, getHeight()/8*4);
      g.drawLine(getWidth()/8*4, getHeight()/8*4, getWidth()/6*4, getHeight()/5*4);
      g.drawLine(getWidth()/6*4, getHeight()/5*4, getWidth()/5*4, getHeight()/15*4);
  }//paintComponent()

}
