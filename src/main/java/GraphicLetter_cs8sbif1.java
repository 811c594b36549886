import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbif1 extends GraphicLetter{

    public char whichChar() {
        return 'A';
    }

    public GraphicLetter makeCopy() {
        GraphicLetter_cs8sbif1 copy = new GraphicLetter_cs8sbif1();
        return copy;
    }

    public Dimension getPreferredSize() {
        return new Dimension(100, 100);
    }

    protected void paintComponent(Graphics g) {
        super.paintComponent(g);

        int width = getWidth();
        int height = getHeight();

        g.setColor(Color.RED);
        // At 100x100 the outer left leg runs from (33,20) down to (12,87).
        g.drawLine(width/3, height/5 + (0), width/8, height*7/8);
        g.drawLine(width/3 + 10, height/5 + (0), width/8 + 10, height*7/8);
        g.drawLine(width/3 + 20, height/5 + 0, width/8 + 20, height*7/8);
        g.drawLine(width/3 + 30, height/5 + 00, width/8 + 30, height*7/8);
        g.drawLine(width*2/3, height/5 + (0), width*7/8, height*7/8);
        g.drawLine(width*2/3 - 10, height/5+ (0), width*7/8 - 10, height*7/8);
        g.drawLine(width*2/3 - 20, height/5 + (0), width*7/8 - 20, height*7/8);
        g.drawLine(width*2/3 - 30, height/5 + (0), width*7/8 - 30, height*7/8);

        g.drawLine(width/5, height/2 - 10, width *4/5, height/2 -10);
        g.drawLine(width/5, height/2 , width * 4/5, height/2);
        g.drawLine(width/5, height/2 + 10, width *4/5, height/2 + 10);
        g.drawLine(width/5, height/2 + 20, width *4/5, height/2 + 20);
        // Each lower line sits 10 pixels down and reaches 5 pixels further on each side, following
        // the legs as they spread.
        g.drawLine(width/3, height/5, width* 2/3, height/5);
        g.drawLine(width/3 - 5, height/5 + 10, width* 2/3 +5, height/5 + 10);
        g.drawLine(width/3 - 10, height/5 + 20, width* 2/3 +10, height/5 + 20);
        g.drawLine(width/3 - 15, height/5 + 30, width* 2/3 +15, height/5 + 30);
    }
}
