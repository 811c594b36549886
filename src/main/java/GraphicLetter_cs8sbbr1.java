import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JFrame;

/**
 * Paints a thick black letter by repeating thin lines with shifted offsets.
 */
public class GraphicLetter_cs8sbbr1 extends GraphicLetter
{
    /**
     * Return S 
     */
    public char whichChar(){
        return 'S'; 
    }

    /*
     * return new instance
     */
    public GraphicLetter makeCopy(){
        return new GraphicLetter_cs8sbbr1();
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

        // Ten passes of one-pixel lines, each shifted by i, build strokes about ten pixels thick.
        g.setColor(Color.BLACK);

        //S
        for(int i=0; i<10; i++)
        {
            //top right to top middle
            g.drawLine(width - 10+i, height/3 - i, width/2 + i, 10 - i);
            //top middle to top left
            g.drawLine(width/2 - i, 10 - i, 10 - i, height/3 - i);
            //top left to middle
            g.drawLine(10 + i, height/3 - i, width - 10 + i, 2*height/3 - i);
            //middle to bot right
            g.drawLine(width - 10 - i, 2*height/3 - i, width/2 - i, height-10 - i);
            //bot right to bot left
            g.drawLine(width/2 - i, height - 10 + i, 10 - i, 2*height/3 + i);   
           
        }

    }

    // test method 
    public static void main(String[] args){
        // The frame is created but never shown; this only prints the character for the original
        // and its copy.
        JFrame f = new JFrame();
        GraphicLetter_cs8sbbr1 a = new GraphicLetter_cs8sbbr1();
        System.out.println(a.whichChar());
        GraphicLetter a2 = a.makeCopy();
        System.out.println(a2.whichChar());
    }
}
