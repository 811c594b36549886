import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JFrame;

/**
 * Paints a thick blue letter by redrawing each line ten times with shifted offsets.
 */
public class GraphicLetter_cs8sbbr2 extends GraphicLetter
{
    /**
     * Return K
     */
    public char whichChar(){
        return 'K'; 
    }

    /*
     * return new instance
     */
    public GraphicLetter makeCopy(){
        return new GraphicLetter_cs8sbbr2();
    }

    /*
     * return a preferred size 
     */
    public Dimension getPreferredSize(){
        return new Dimension(90, 90 ); 
    }

    /*
     * Paint this letter
     */
    protected void paintComponent( Graphics g )
    {
        
        super.paintComponent(g);
        int width = getWidth();
        int height = getHeight();

        g.setColor(Color.BLUE);

        // K
        for(int i=0; i<10; i++)
        {
            //vertical line
            g.drawLine(10 - i, 5, 10 - i, height-5);

            //top right to middle left
            g.drawLine(width - 10 - i, 10 - i, 10 - i, height/2 - i);

            // middle left to bot right
            g.drawLine(10 - i, height/2 + i, width - 10 - i, height-10 + i);
        }

    
    }
    
    // test method 
    public static void main(String[] args){
        JFrame f = new JFrame();
        GraphicLetter_cs8sbbr2 b = new GraphicLetter_cs8sbbr2();
        System.out.println(b.whichChar());
        GraphicLetter b2 = b.makeCopy();
        System.out.println(b2.whichChar());
    }
}
