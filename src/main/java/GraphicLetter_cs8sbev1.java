import java.awt.Dimension;
import java.awt.Graphics;

/**
 * A graphics letter derived from GraphicLetter
 *                           NAME OF CLASS SHOULD
 *                          BEGIN WITH GraphicLetter_
 *                          FOLLOWED BY CS ACCOUNT AND THEN A NUMBER
 */
public class GraphicLetter_cs8sbev1 extends GraphicLetter
{
  /**
   * The return type should be the character that is scanned for when the
   * constructere will make a letter from a point on the applet form. 
   */
  public char whichChar()
  {
    return 'H';
  }
  
  /**
    * Returns a new copy of the object
    */
   public GraphicLetter makeCopy(){
       GraphicLetter copy = new GraphicLetter_cs8sbev1();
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
      // The posts are inset a fixed 10 pixels from every edge. Only the crossbar height follows
      // the panel size.
      g.drawLine(10,10,10,getHeight()-10);
      // The crossbar at half height joins both posts.
      g.drawLine(10,getHeight()/2,getWidth()-10,getHeight()/2);
      g.drawLine(getWidth()-10,10,getWidth()-10,getHeight()-10);

    
    
  }//paintComponent()

  
}
