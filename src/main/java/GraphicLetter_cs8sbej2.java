import java.awt.Dimension;
import java.awt.Graphics;

/**
 * A graphics letter derived from GraphicLetter
 *                           NAME OF CLASS SHOULD
 *                          BEGIN WITH GraphicLetter_
 *                          FOLLOWED BY CS ACCOUNT AND THEN A NUMBER
 */
public class GraphicLetter_cs8sbej2 extends GraphicLetter
{
  /**
   * The return type should be the character that is scanned for when the
   * constructere will make a letter from a point on the applet form. 
   */
  public char whichChar()
  {
    return 'G';
  }//whichChar()
  /**
    * Returns a new copy of the object
    */
   public GraphicLetter makeCopy(){
       GraphicLetter_cs8sbej2 letter = new GraphicLetter_cs8sbej2();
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
   * NOTE: to search for Java calls in this function using the
   * Java documentation. Should include ability to count.
   */
  protected void	paintComponent(Graphics g)
  {
    super.paintComponent(g);
    // The arc starts at 30 degrees and sweeps 310 counterclockwise, which leaves a 20-degree gap
    // on the right. At 100x100 its box is at (20,20) and is 50 wide by 60 tall.
    g.drawArc(getWidth()/5,getHeight()/5,getWidth()/2,3*getHeight()/5,30,310);  
    // The crossbar sits at 60% height and runs to x 75, then a short drop reaches 70%.
    g.drawLine(getWidth()/2, 3*getHeight()/5, 3*getWidth()/4, 3*getHeight()/5);
    g.drawLine(3*getWidth()/4,3*getHeight()/5, 3*getWidth()/4, 7*getHeight()/10);
  }//paintComponent()


  
}
