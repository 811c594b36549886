import java.awt.Dimension;
import java.awt.Graphics;

/*
Letter L
made of rounded rectangles
*/


public class GraphicLetter_cs8sbcj2 extends GraphicLetter
{
  public GraphicLetter_cs8sbcj2(){}

 
  public char whichChar()
  {
    return 'L';
  }

  
  public GraphicLetter makeCopy()
  {
    
    GraphicLetter l = new GraphicLetter_cs8sbcj2();
    return l;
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
	    // The stem is one fifth of the width and full height, and the foot lies over its bottom
	    // fifth.
	    g.fillRoundRect(0, 0, w/5, h, 30, 30);
	    g.fillRoundRect(0, 4*h/5, w, h/5, 30, 30);
  }

}
