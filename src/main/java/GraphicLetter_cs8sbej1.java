import java.awt.Dimension;
import java.awt.Graphics;

/**
 * A graphics letter derived from GraphicLetter
 *                           NAME OF CLASS SHOULD
 *                          BEGIN WITH GraphicLetter_
 *                          FOLLOWED BY CS ACCOUNT AND THEN A NUMBER
 */
public class GraphicLetter_cs8sbej1 extends GraphicLetter
{
  /**
   * The return type should be the character that is scanned for when the
   * constructere will make a letter from a point on the applet form. 
   */
  public char whichChar()
  {
    return 'J';   
  }//whichChar()
   /**
    * Returns a new copy of the object
    */
   public GraphicLetter makeCopy(){
       GraphicLetter_cs8sbej1 letter = new GraphicLetter_cs8sbej1();
       return letter;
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
    // Every point is a fraction of the current size, so the letter resizes with the panel.
    // Multiplying before dividing keeps precision: at 100x100 the top bar runs from x 30 to 80 at
    // y 25.
    g.drawLine(3*getWidth()/10,getHeight()/4,4*getWidth()/5,getHeight()/4);
    g.drawLine(3*getWidth()/5,getHeight()/4,3*getWidth()/5,7*getHeight()/10);
    // Each segment starts where the last one ended, so the hook is one connected stroke.
    g.drawLine(3*getWidth()/5,7*getHeight()/10,getWidth()/2,4*getHeight()/5);
    g.drawLine(getWidth()/2,4*getHeight()/5,3*getWidth()/10,4*getHeight()/5);
    g.drawLine(3*getWidth()/10,4*getHeight()/5,getWidth()/5,7*getHeight()/10);
    g.drawLine(getWidth()/5,7*getHeight()/10,getWidth()/5,3*getHeight()/5);

  }//paintComponent()
}
