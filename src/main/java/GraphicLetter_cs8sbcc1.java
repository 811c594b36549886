import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Line2D;

/*
 Letter J 
 drawn with four straight lines
 */
public class GraphicLetter_cs8sbcc1 extends GraphicLetter
{
  public GraphicLetter_cs8sbcc1(){}


  /** Return the letter whichChar for this style */
  public char whichChar()
  {
    return 'J';
  }

  /** Return an exact copy of this style. */
  public GraphicLetter makeCopy()
  {
    GraphicLetter_cs8sbcc1 returnThis =
      new GraphicLetter_cs8sbcc1();
	return returnThis;
  }

  /** Return the desired dimensions for this style */
  public Dimension getPreferredSize(){ return new Dimension(80,80); }

  /** paint the character scaled to the component's size */
  protected void paintComponent(Graphics g)
{
  super.paintComponent(g);
  // assuming that the graphics object is actually a Graphics2D object
  Graphics2D g2 = (Graphics2D) g;
 
  // All points keep a fixed 5 pixel margin, so the letter stretches with the component but never
  // touches its edges.
  int w = this.getWidth();
  int h = this.getHeight();
  
  g2.draw(new Line2D.Float(5,5,w-5,5));
  // The stem runs down the middle at half the width, then turns left along the bottom.
  g2.draw(new Line2D.Float((int)(w*.5),5,(int)(w*.5),h-5));
  g2.draw(new Line2D.Float((int)(w*.5),h-5,5, h-5));
  // The hook rises back up the left edge to half the height.
  g2.draw(new Line2D.Float(5, h-5, 5, (int)(h*.5)));
}

}
