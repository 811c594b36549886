/*
 * Draws a 'P' through Graphics2D. A blue oval outline and a magenta copy 20 pixels lower are drawn
 * first, then a green rounded-rectangle stem is filled on top of them. It prefers 100x100.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;

public class GraphicLetter_cs8sbdh2 extends GraphicLetter{

    @Override
    public char whichChar(){
        return 'P';
    }


    @Override
    public GraphicLetter makeCopy() {
        GraphicLetter_cs8sbdh2 newLetter = new GraphicLetter_cs8sbdh2();
        return newLetter;
    }

    @Override
    public Dimension getPreferredSize(){
        return new Dimension(100,100);
    }

    @Override
    protected void paintComponent(Graphics g) {

        super.paintComponent(g);
        int width = this.getWidth();
        int height = this.getHeight();


        Graphics2D g2 = (Graphics2D)g;

        g2.setColor(Color.BLUE);
        // A BasicStroke is centered on the path, so this 20-pixel line spreads 10 pixels to each
        // side of the oval.
        g2.setStroke(new BasicStroke(20));
        // At 100x100 the oval box is at (35,11) and is 50 wide by 13 tall.
        g2.drawOval((width / 5) + 15, height / 9, width / 2, (height / 3) - 20);

        g2.setColor(Color.MAGENTA);
        g2.drawOval((width / 5) + 15, (height / 9) + 20, width / 2, (height / 3) - 20);

        g2.setStroke(new BasicStroke(10));
        g2.setColor(Color.GREEN);
        // The stem is 50 pixels shorter than the panel, so it needs a height above 50.
        g2.fillRoundRect(width / 5, height / 9, width / 9, height - 50, (width / 9), height / 7);

    }
}
