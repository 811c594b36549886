import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbac1 extends GraphicLetter {
    
    /**
    * Returns the letter displayed by this graphic letter.
    * @return the letter.
    */
  public char whichChar() {
    return 'M';
  }
 
   /**
   * Returns a new copy of this graphic letter.
   * @return the duplicate
   */
  public GraphicLetter makeCopy() {
    return new GraphicLetter_cs8sbac1();
 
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
    // Red squares cap the two outer columns; the black bars start at 0.1625 of the height, just
    // below them.
    g.setColor(Color.RED);
    // Widths and heights are fractions of the current size, so the M scales with the panel; at
    // 100x60 each bar is 10 wide.
    g.fillRect((int)(0.1*width), (int)(0.05*height),
                     (int)(0.1*width), (int)(0.1*height)); 
    g.fillRect((int)(0.5*width), (int)(0.05*height),
                     (int)(0.1*width), (int)(0.1*height)); 
    g.setColor(Color.BLACK);        
    g.fillRect((int)(0.1*width), (int)(0.1625*height),
                     (int)(0.1*width), (int)(0.8*height)); 
    // The middle column is shorter (0.6 of the height) than the outer ones (0.8), giving the dip
    // of the M.
    g.fillRect((int)(0.3*width), (int)(0.1625*height),
                     (int)(0.1*width), (int)(0.6*height)); 
    g.fillRect((int)(0.5*width), (int)(0.1625*height),
                     (int)(0.1*width), (int)(0.8*height)); 
  }
 
  
}
