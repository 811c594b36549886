/*
 * Draws a serifed 'K' in the current colour from a filled stem, two diagonal strokes and four
 * small serif bars, using integer divisions of the current width and height. Each diagonal is
 * thickened by drawing five one-pixel lines offset by 0 to 4 pixels, and the stem is a fixed 5
 * pixels wide.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbdt1 extends GraphicLetter {
    public char whichChar()
    {
        return 'K';
    }
    public GraphicLetter makeCopy()
    {
        GraphicLetter k = new GraphicLetter_cs8sbdt1();
        return k;
    }

    @Override
    public Dimension getPreferredSize() {
        return new Dimension(75,75);
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        //башня
        g.fillRect(getWidth()/10,getHeight()/5,5,getHeight()-getHeight()/4);
        //верхняя правая линия
        g.drawLine(getWidth() / 10,getHeight() / 2,getWidth()/10*8,getHeight() / 5);
        // The start's y and the end's x grow together, so the lines form a band about 5 pixels
        // thick. At width 75, getWidth()/10*8 is 7*8 = 56 rather than 60, because the division
        // truncates first.
        g.drawLine(getWidth() / 10,getHeight() / 2 + 1,getWidth()/10*8 + 1,getHeight() / 5);
        g.drawLine(getWidth() / 10,getHeight() / 2 + 2,getWidth()/10*8 + 2,getHeight() / 5);
        g.drawLine(getWidth() / 10,getHeight() / 2 + 3,getWidth()/10*8 + 3,getHeight() / 5);
        g.drawLine(getWidth() / 10,getHeight() / 2 + 4,getWidth()/10*8 + 4,getHeight() / 5);
        //нижняя правая линия
        g.drawLine(getWidth() / 9,getHeight() / 2,getWidth()/10*8 + 4,getHeight() - getHeight() / 10);
        // The lower diagonal starts at getWidth()/9, which is 8 at width 75, one pixel right of
        // the stem's x of 7. Its end x offset falls by one per line while the start y offset
        // rises.
        g.drawLine(getWidth() / 9,getHeight() / 2 + 1,getWidth()/10*8 + 3,getHeight() - getHeight() / 10);
        g.drawLine(getWidth() / 9,getHeight() / 2 + 2,getWidth()/10*8 + 2,getHeight() - getHeight() / 10);
        g.drawLine(getWidth() / 9,getHeight() / 2 + 3,getWidth()/10*8 + 1,getHeight() - getHeight() / 10);
        g.drawLine(getWidth() / 9,getHeight() / 2 + 4,getWidth()/10*8,getHeight() - getHeight() / 10);
        //засечки
        g.fillRect(getWidth() / 20,getHeight() / 5,getWidth()/10 + 5,getHeight() / 54);
        // Serif thickness is getHeight()/54, which is 1 pixel at height 75 and 0 below 54, where
        // fillRect draws nothing. At height 75 this bottom serif sits at y 75 - 5 = 70.
        g.fillRect(getWidth() / 20,getHeight() - getHeight() / 15,getWidth()/10 + 5,getHeight() / 54);
        // At width 75, x is 18*3 - 7 = 47 and the serif is 15 wide, so it spans 47 to 62 and
        // covers the lower diagonal's end at x 56 to 60.
        g.fillRect(getWidth() / 4*3 - getWidth()/10,getHeight() - getHeight() / 10,getWidth()/5,getHeight() / 54);
        g.fillRect(getWidth() / 2 + getWidth()/10,getHeight() / 5,getWidth()/5,getHeight() / 54);
    }
}
