import java.awt.Dimension;
import java.awt.Graphics;

/**
 * A graphics letter derived from GraphicLetter
 *                           NAME OF CLASS SHOULD
 *                          BEGIN WITH GraphicLetter_
 *                          FOLLOWED BY CS ACCOUNT AND THEN A NUMBER
 */
public class GraphicLetter_cs8sbev2 extends GraphicLetter
{
  /**
   * The return type should be the character that is scanned for when the
   * constructere will make a letter from a point on the applet form. 
   */
  public char whichChar()
  {
    return 'W';
  }
  
  /**
    * Returns a new copy of the object
    */
   public GraphicLetter makeCopy(){
       GraphicLetter copy = new GraphicLetter_cs8sbev2();
       return copy;
    }
   public Dimension getPreferredSize(){
       Dimension d = new Dimension(100,100);
       return d;
   }
  
  /**
   * Here is where you need to draw your GraphicLetter.
   */
  protected void	paintComponent(Graphics g)
  {
      super.paintComponent(g);
      
      // There are four connected strokes. The outer points sit 10 pixels inside the corners and
      // the middle peak stays at y 20, so only the x positions scale. At 100x100 the x stops are
      // 10, 33, 50, 66 and 90.
      g.drawLine(10,10,getWidth()/3,getHeight()-10);
      g.drawLine(getWidth()/3,getHeight()-10,getWidth()/2,20);
      g.drawLine(getWidth()/2,20,2*getWidth()/3,getHeight()-10);
      g.drawLine(2*getWidth()/3,getHeight()-10,getWidth()-10,10);

      

    
    
  }//paintComponent()

  
}
