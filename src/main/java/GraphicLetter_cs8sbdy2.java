import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;

public class GraphicLetter_cs8sbdy2 extends GraphicLetter {

  /**
   * Returns the specific character this subclass represents.
   */
  @Override
  public char whichChar() {
    return 'S';
  }

  /**
   * Returns a new instance of this GraphicLetter.
   */
  @Override
  public GraphicLetter makeCopy() {
    GraphicLetter copy = new GraphicLetter_cs8sbdy2();
    return copy;
  }

  /**
   * Gets the preferred size of the JComponent.
   */
  @Override
  public Dimension getPreferredSize() {
    return new Dimension(80, 80);
  }

  /**
   * Paint the GraphicLetter inside the component's window
   */
  @Override
  protected void paintComponent(Graphics g) {
    super.paintComponent(g);
    int width = getWidth();
    int height = getHeight();
    // The cast relies on Swing passing a Graphics2D, which is the only way setStroke is reachable
    // here.
    Graphics2D g2d = (Graphics2D) g;
    g2d.setStroke(new BasicStroke(5)); //set the width of the line
    g.setColor(Color.BLUE);
    // The arcs start 10 pixels in, and the second one sits at 40% of the height plus 10, so the
    // two halves meet where the upper arc ends.
    g.drawArc(10, 10, (int) (width * .7), (int) (height * .4), 90, 180);
    // A negative extent of -180 sweeps clockwise, so the lower half opens the other way from the
    // upper half and the two form the S.
    g.drawArc(10, (int) (height * .4 + 10), (int) (width * .7), (int) (height * .4), 90, -180);
  }
}
