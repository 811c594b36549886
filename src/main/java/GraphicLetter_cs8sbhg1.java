/*
 * Draws a plain 'A' scaled to the component: two legs meeting at the top center and a thin filled
 * crossbar.
 */
import java.awt.Dimension;
import java.awt.Graphics;

/**
 * Class to represent a stylish A with 2 lines and a rect.
 */
public class GraphicLetter_cs8sbhg1 extends GraphicLetter{

    @Override
    public char whichChar() {
        return 'A';
    }

    @Override
    public GraphicLetter makeCopy() {
        GraphicLetter_cs8sbhg1 copy = new GraphicLetter_cs8sbhg1();
        return copy;
    }

    @Override
    public Dimension getPreferredSize(){
        Dimension pref = new Dimension(100, 100);
        return pref;
    }

    @Override
    protected void paintComponent(Graphics g){
        super.paintComponent(g);
        // getHeight()/10*9 divides first, so at 95 high it gives 81, not 85.
        g.drawLine(getWidth()/10, getHeight()/10*9, getWidth()/2, getHeight()/10);
        g.drawLine(getWidth()/2, getHeight()/10, getWidth()/10*9, getHeight()/10*9);
        // The crossbar starts at one fifth of the width and half the height, and spans three
        // fifths by one twentieth: 20, 50, 60, 5 at 100x100.
        g.fillRect(getWidth()/5,getHeight()/2, getWidth()/5*3, getHeight()/20);
        
    }
}
