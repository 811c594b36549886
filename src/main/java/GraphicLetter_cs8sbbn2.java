/*
 * Paints 'H' as a red and a blue rounded vertical bar joined by a yellow crossbar. Every
 * coordinate is computed from the component's current size.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbbn2 extends GraphicLetter
{
/**
 * Return H
 */
public char whichChar()
{
return 'H';
}


public GraphicLetter makeCopy()
{
GraphicLetter_cs8sbbn2 letter2 = new GraphicLetter_cs8sbbn2();
return letter2;
}


public Dimension getPreferredSize()
{
return new Dimension(100, 100);
}

protected void paintComponent( Graphics g )
{
super.paintComponent(g);
g.setColor(Color.RED);
g.fillRoundRect((int)(getWidth()/13.33), getHeight()/30, getWidth()/20, (int)(getHeight()/3.33), 10,10);
   g.setColor(Color.BLUE);
   // The blue bar's x is the red bar's x plus getWidth()/3.33, which at 100 wide gives 7 + 30 =
   // 37.
   g.fillRoundRect((int)(getWidth()/13.33) + (int)(getWidth()/3.33), getHeight()/30, getWidth()/20, (int)(getHeight()/3.33), 10,10);
   g.setColor(Color.YELLOW);
   // The crossbar starts at the red bar's right edge (7 + 5 = 12 at width 100). It is 25 wide, so
   // it ends at x 37, where the blue bar begins.
   g.fillRect((int)(getWidth()/13.33) + getWidth()/20, getHeight()/30 + getHeight()/8, getWidth()/4, getHeight()/30);       
}
}
