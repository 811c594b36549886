import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbak2 extends GraphicLetter {

    @Override
    public char whichChar() {
        return 'C';
    }

    @Override
    public GraphicLetter makeCopy() {
        GraphicLetter c = new GraphicLetter_cs8sbak2();
        return c;
    }

    @Override
    public Dimension getPreferredSize() {
        return new Dimension (80,80);
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        // setBackground does not change g, which keeps the foreground colour, so both arcs use
        // the same colour.
        setBackground(Color.WHITE); //Sets the background to white
        // The outline runs 270 degrees starting at 45, leaving the right side open; the filled
        // half runs from 90 to 270 on the left.
        g.drawArc(getWidth()/8,getHeight()/8, getWidth()*3/4,getHeight()*3/4,
                45,270); //Draws border of the C 3/4 of the way
        g.fillArc(getWidth()/8,getHeight()/8, getWidth()*3/4,getHeight()*3/4,
                90,180); //Fills the inner part of the C
    }
}
