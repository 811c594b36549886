import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbac2 extends GraphicLetter {
    
    /**
    * Returns the letter displayed by this graphic letter.
    * @return the letter.
    */
  public char whichChar() {
    return 'B';
  }
 
   /**
   * Returns a new copy of this graphic letter.
   * @return the duplicate
   */
  public GraphicLetter makeCopy() {
    return new GraphicLetter_cs8sbac2();
 
  }
  
   /**
   * Returns the preferred size for GraphicLetter
   * @return a dimension of the preferred size
   */
  public Dimension getPreferredSize() {
    return new Dimension(100, 60);
  }
  
   /**
   * Paints this component.
   * @param g the graphics context needed for rendering
   */
  @Override
  protected void paintComponent(Graphics g) {
    super.paintComponent(g);
    int height = getHeight();
    int width = getWidth();
    //Declare x, y, radius here
    int x = (int)(width*0.05);
    int y =(int)(height*0.05);
    int y2 = (int)(height*0.5);
    // The radius follows the smaller side; at 100x60 it is 18, so each arc box is 36 square.
    int radius = (int)(Math.min(getWidth(), getHeight()) * 0.3);
    g.setColor(Color.RED);
    g.fillRect((int)(0.1*width), (int)(0.05*height),
                     (int)(0.1*width), (int)(0.1*height));
    // The black stem is painted after the red cap so it sits directly below it.
    g.setColor(Color.BLACK);    
    g.fillRect((int)(0.1*width), (int)(0.1625*height),
                     (int)(0.1*width), (int)(0.8*height)); 
    g.setColor(Color.BLUE); 
   //Use fillArc to paint the two bumps of the B.
    g.fillArc(x, y, radius*2, radius*2, 0, 90);
    g.fillArc(x, y, radius*2, radius*2, 0, -90);
    g.fillArc(x, y2, radius*2, radius*2, 0, 90);
    g.fillArc(x, y2, radius*2, radius*2, 0, -90);
    
  }
 
  
}
