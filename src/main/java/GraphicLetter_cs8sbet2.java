import java.awt.Dimension;
import java.awt.Graphics;

/**
 * A graphics letter derived from GraphicLetter
 *                           NAME OF CLASS SHOULD
 *                          BEGIN WITH GraphicLetter_
 *                          FOLLOWED BY CS ACCOUNT AND THEN A NUMBER
 */
public class GraphicLetter_cs8sbet2 extends GraphicLetter
{
  /**
 * The return type should be the character that is scanned for when the
 * constructere will make a letter from a point on the applet form.
   */
  public char whichChar()
  {
    return 'W';
  }//whichChar()
  /**
    * Returns a new copy of the object
    */
   public GraphicLetter makeCopy(){
       GraphicLetter_cs8sbet2 letter = new GraphicLetter_cs8sbet2();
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
    // These are fixed pixel coordinates for the 100x100 preferred size. Nothing scales if the
    // panel is larger.
    g.fillRect(10, 10, 20, 80);
    g.fillRect(70, 10, 20, 80);
    // These are the M shapes with y mirrored: the slants rise from the post bottoms at y 90 and
    // meet at y 50.
    int [] parallelx1 = {10, 30, 60, 40};
    int [] parallely1 = {90, 90, 50, 50};
    int [] parallelx2 = {40, 70, 90, 60};
    int [] parallely2 = {50, 90, 90, 50};
    // The vertex count 4 matches each array.
    g.fillPolygon(parallelx1, parallely1, 4);
    g.fillPolygon(parallelx2, parallely2, 4);
  }//paintComponent()

}
