/*
 * Paints an R from four straight lines between points placed at fixed fractions of the component's
 * current width and height, so the letter scales with the component.
 */
import java.awt.Dimension;
import java.awt.Graphics;

/*
 * R
 * drawn with lines
 */

public class GraphicLetter_cs8sbcv1 extends GraphicLetter
{
  //state: none

  public GraphicLetter_cs8sbcv1(){}

  /** Return the letter whichChar for this style */
  public char whichChar(){ return 'R';  }


  public GraphicLetter makeCopy()
  {
    GraphicLetter_cs8sbcv1 returnThis =
      new GraphicLetter_cs8sbcv1();
    return returnThis;
  }

  
  public Dimension getPreferredSize(){ return new Dimension(100,100); }

 
  protected void paintComponent(Graphics g)
  {
    super.paintComponent(g);

    // Each (int) cast truncates; at 100x100 the points are origin (15,20), top right (80,20),
    // halfway (15,50), left leg (15,80) and right leg (75,80).
    int originX = (int)(.15*this.getWidth());
    int originY = (int)(.2*this.getHeight());
    int leftLegX = (int)(.15*this.getWidth());
    int leftLegY = (int)(.8*this.getHeight());
    int rightLegX = (int)(.75*this.getWidth());
    int rightLegY = (int)(.8*this.getHeight());
    int leftHalfWayX = (int)(.15*this.getWidth());
    int leftHalfWayY = (int)(.5*this.getHeight());
    int topRightX = (int)(.8*this.getWidth());
    int topRightY = (int)(.2*this.getHeight());

    // The top, the stem and the line from the halfway point to the top right meet at shared
    // endpoints, closing a triangle that forms the bowl; the last line is the leg.
    g.drawLine(originX, originY, topRightX, topRightY);
    //top
    
    g.drawLine(originX, originY, leftLegX, leftLegY);
    //left 1/2
    g.drawLine(leftHalfWayX, leftHalfWayY, topRightX,topRightY);
    //leftHalf and Right.
    g.drawLine(leftHalfWayX, leftHalfWayY, rightLegX, rightLegY);
    //Leg
  }
}
