import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

/**
 * A subclass of GraphicLetters that renders the
 * letter S.
 *
 */
public class GraphicLetter_cs8sbdw2 extends GraphicLetter{

  @Override
  public char whichChar(){
    return 'S';
  }

  @Override
  public GraphicLetter makeCopy(){
    GraphicLetter copy = new GraphicLetter_cs8sbdw2();
    return copy;
  }   

  @Override
  public Dimension getPreferredSize() {
    return new Dimension(100,100);
  }

  @Override
  protected void paintComponent(Graphics g) {
    super.paintComponent(g);

    int width = getWidth();
    int height = getHeight();

    // The colour is set before any line is drawn, so all five strokes come out green.
    g.setColor(new Color(34, 139, 34)); // Green color

    // Draw S using lines
    g.drawLine(0, 10, width - 10, 10); // Top line
    g.drawLine(0, 10, 0, height / 2); // Left line
    g.drawLine(0, height / 2, width - 10, height / 2); // Middle line
    g.drawLine(width - 10, height / 2, width - 10, height - 10); // Right line
    g.drawLine(width - 10, height - 10, 0, height - 10); // Bottom line
  }
}
