/*
 * Draws a red outline 'A' from three lines placed at fractions of the component size.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbgi1 extends GraphicLetter {

    @Override
    public char whichChar(){
        return 'A';
    }

    @Override
    public GraphicLetter makeCopy(){
        GraphicLetter copy = new GraphicLetter_cs8sbgi1();
        return copy;
    }

    @Override
    public Dimension getPreferredSize(){
        Dimension pref = new Dimension(80, 80);
        return pref;
    }

    @Override
    protected void paintComponent(Graphics g){
        super.paintComponent(g); // always do this!!

        int width  = getWidth();
        int height = getHeight();

        // Prints the width to standard output on every repaint.
        System.out.println(width);
        g.setColor(Color.RED);
        // The legs run from 4/5 height up to the apex at width/2, height/5; at 80x80 the left one
        // goes from (26,64) to (40,16).
        g.drawLine(width/3,4*height/5, width/2, height/5);
        g.drawLine(2*width/3, 4*height/5, width/2,height/5);
        // The crossbar sits at half height, from 5/12 to 7/12 of the width: x 33 to 46 at 80 wide.
        g.drawLine(5*width/12,height/2,7*width/12,height/2);
        
        
    }
    
}
