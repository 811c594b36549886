/*
 * Reports 'D' using a vertical line and a right-facing half ellipse in the upper part of the
 * component, drawn in whatever colour the Graphics already holds. main prints the reported
 * character.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbil1 extends GraphicLetter {

    public char whichChar(){ return 'D';}

    public GraphicLetter makeCopy(){
        GraphicLetter_cs8sbil1 s = new GraphicLetter_cs8sbil1();
        return s;
    }

    public Dimension getPreferredSize(){
        return new Dimension(80, 80);
    }

    protected void paintComponent(Graphics g){
        super.paintComponent(g);

        int radius1 = getWidth()/4;
        int radius2 = getHeight()/8;
        // The arc's box starts at (width/4, height/8) and is width/2 by height/4. At 80x80 it
        // spans x=20 to 60 and y=10 to 30, and the half from -90 to 90 degrees lies between x=40
        // and 60, where the line closes it.
        g.drawArc(getWidth()/4, getHeight()/8, radius1*2, radius2*2, -90, 180);

        g.drawLine(getWidth()/2, getHeight()/8, getWidth()/2, getHeight()*3/8);


    }

    public static void main(String [] args){
        GraphicLetter_cs8sbil1 s1 = new GraphicLetter_cs8sbil1();

        System.out.println(s1.whichChar());
    }
}
