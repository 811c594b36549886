/*
 * Paints an S from five filled rounded rectangles sized by getPreferredSize, so it stays 50x80 at
 * any component size.
 */
import java.awt.Dimension;
import java.awt.Graphics;

/*
Letter S
made of rounded rectangles
*/


public class GraphicLetter_cs8sbcj1 extends GraphicLetter
{
  public GraphicLetter_cs8sbcj1(){}

 
  public char whichChar()
  {
    return 'S';
  }

  
  public GraphicLetter makeCopy()
  {
    
    GraphicLetter s = new GraphicLetter_cs8sbcj1();
    return s;
  }

  
  public Dimension getPreferredSize()
  {
	  Dimension d = new Dimension(50,80);
	    return d;
  }

  
  protected void paintComponent(Graphics g)
  {
	    // drawn at the preferred size, not the actual size
	    int w =  (int)this.getPreferredSize().getWidth();
	    int h = (int) this.getPreferredSize().getHeight();
	    super.paintComponent(g);
	    // With w=50 and h=80 the bars are 16 tall at y 0, 32 and 64; the left piece covers y 0 to
	    // 48, and the right one, at x 40, covers y 32 to 80.
	    g.fillRoundRect(0, 0, w, h/5, 30, 30);
	    g.fillRoundRect(0, 0, w/5, h*3/5, 30, 30);
	    g.fillRoundRect(0, h*2/5, w, h/5, 30, 30);
	    g.fillRoundRect(w-w/5, h*2/5, w/5, h*3/5, 30, 30);
	    g.fillRoundRect(0, 4*h/5, w, h/5, 30, 30);
  }

}
