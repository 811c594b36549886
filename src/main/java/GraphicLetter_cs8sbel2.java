import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

/**
 * A graphics letter derived from GraphicLetter
 *                           NAME OF CLASS SHOULD
 *                          BEGIN WITH GraphicLetter_
 *                          FOLLOWED BY CS ACCOUNT AND THEN A NUMBER
 */
public class GraphicLetter_cs8sbel2 extends GraphicLetter
{
  /**
   * The return type should be the character that is scanned for when the
   * constructere will make a letter from a point on the applet form. 
   */
  public char whichChar()
  {
    return 'T';
  }//whichChar()
  
    /**
    * Returns a new copy of the object
    */
   public GraphicLetter makeCopy(){
       GraphicLetter_cs8sbel2 letter = new GraphicLetter_cs8sbel2();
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
    
    //Box
    g.setColor(new Color(255, 83, 13));
    // Top bar: at 100x100 it spans x 10..85 and y 10..30, in the colour set above.
    g.fillRect((int) (0.1*getWidth()), (int) (0.1*getHeight()), (int) (getWidth()*0.75), (int) (getHeight()*0.2));
    // The stem is centred at 50% width and shares the bar's top edge, so the two overlap. At
    // 100x100 it reaches y 85.
    g.fillRect((int) (0.4*getWidth()), (int) (0.1*getHeight()), (int) (getWidth()*0.2), (int) (getHeight()*0.75));
  }//paintComponent()
}
