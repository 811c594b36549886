/*
 * Paints 'J' from four coloured bars: a red rounded top bar, a blue stem, a yellow bottom bar and
 * a green left tip. Each position and size is the current width or height divided by a constant,
 * so the glyph scales with the component.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbbn1 extends GraphicLetter
{
/**
 * Return J
 */
public char whichChar()
{
   return 'J';
}


public GraphicLetter makeCopy()
{
GraphicLetter_cs8sbbn1 letter1 = new GraphicLetter_cs8sbbn1();
return letter1;
}


public Dimension getPreferredSize()
{
return new Dimension(100, 100);
}

protected void paintComponent( Graphics g )
{
super.paintComponent(g);
g.setColor(Color.RED);
// At the preferred 100x100 size this red bar sits at (7, 3) and is 30 by 3 pixels, with corner
// arcs of 10.
g.fillRoundRect((int)(getWidth()/13.33), getHeight()/30, (int)(getWidth()/3.33), getHeight()/30, 10,10);
g.setColor(Color.BLUE);
g.fillRect((int)(getWidth()/4.65),getHeight()/15, getWidth()/20, (int)(getHeight()/4.29));
g.setColor(Color.YELLOW);
g.fillRect((int)(getWidth()/8.7),(int)(getHeight()/3.33), (int)(getWidth()/6.67), getHeight()/30);  
g.setColor(Color.GREEN);
g.fillRect(getWidth()/10,(int)(getHeight()/4.29), getWidth()/20, getHeight()/10);        
}
}
