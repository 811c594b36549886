import java.awt.Dimension;
import java.awt.Graphics;

/**
 * A graphics letter derived from GraphicLetter
 *                           NAME OF CLASS SHOULD
 *                          BEGIN WITH GraphicLetter_
 *                          FOLLOWED BY CS ACCOUNT AND THEN A NUMBER
 */
public class GraphicLetter_cs8sbel1 extends GraphicLetter
{
  /**
   * The return type should be the character that is scanned for when the
   * constructere will make a letter from a point on the applet form. 
   */
  public char whichChar()
  {
    return 'J';
  }
  
   /**
    * Returns a new copy of the object
    */
   public GraphicLetter makeCopy(){
       GraphicLetter_cs8sbel1 letter = new GraphicLetter_cs8sbel1();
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
    
    // These are the corners of a trapezoid, wider at the top. At 100x100, x runs 10..75 at y 10
    // and 15..70 at y 20. The casts truncate toward zero.
    int [] x = {(int) (0.1 * getWidth()), (int) (getWidth()*0.75), (int) (getWidth()*0.7), (int) (getWidth()*0.15)}; 
    int [] y = {(int) (0.1 * getHeight()), (int) (0.1*getHeight()), (int) (0.2*getHeight()), (int) (0.2*getHeight())}; 
    g.fillPolygon(x, y, x.length);
    
    // The stem starts on the bar's top edge so the two shapes join. The corner radius of 10 is
    // fixed, not scaled.
    g.fillRoundRect((int)(0.4*getWidth()), (int)(0.1*getHeight()), (int)(getWidth()*0.1), (int)(getHeight()*0.6), 10, 10);
    
    // A half ellipse from 120 to 300 degrees forms the bottom left curl.
    g.fillArc((int)(0.1*getWidth()), (int)(0.5*getHeight()), (int)(0.5*getWidth()), (int)(0.2*getHeight()), 120, 180);
    
    
  }//paintComponent()

}
