/*
 * Draws an X-like figure from arc wedges and arc strokes centered on (50,45) in fixed pixel
 * coordinates, with a small ring at that point. main shows two copies side by side on different
 * backgrounds.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridLayout;

import javax.swing.JFrame;

public class GraphicLetter_cs8sbkj2 extends GraphicLetter{
    public GraphicLetter makeCopy(){
        GraphicLetter copy = new GraphicLetter_cs8sbkj2();
        return copy;
    }

    public Dimension getPreferredSize(){
        return new Dimension (100, 100);
    }

    public char whichChar(){
        return 'X';
    }

    protected void paintComponent(Graphics g){
        super.paintComponent(g);

        // Two passes place strokes about 50 degrees apart: filled wedges at 56 and 106 degrees on
        // the radius-30 circle, and at -70 and -120 on the radius-40 circle, each with nearby
        // outline arcs.
        for (int i=0; i<2; i++){
            g.fillArc(20,15,60,60,56 + (i * 50),15);
            g.fillArc(10,5,80,80,-70 - (i * 50), 13);


            g.drawArc(20,15,60,60,49 + (i * 51), 30);
            g.drawArc(10,5,80,80,-78 - (i * 51), 30);
            g.drawArc(18,12,63,61,45 + (i * 55), 33);
            g.drawArc(8,5,83,83,-79 -(i * 53), 35);
        }

        // Both the ring and the two arcs below are centered on (50,45), the center shared by every
        // arc above.
        g.drawOval(45,40,10,10);
        // The two 55-degree arcs span -27 to 28 and 153 to 208 degrees, on opposite sides of the
        // ring.
        g.drawArc(40,35,20,20,-27,55);
        g.drawArc(40,35,20,20,153,55);
    }

    public static void main(String[] args){
        JFrame myFrame = new JFrame("X");
        myFrame.setLayout(new GridLayout(1,2));
        GraphicLetter letterX = new GraphicLetter_cs8sbkj2();
        GraphicLetter letterX2 = letterX.makeCopy();
        myFrame.add(letterX);
        myFrame.add(letterX2);
        letterX.setBackground(new Color(35, 30, 255));
        letterX2.setBackground(new Color (30, 200, 255));
        myFrame.pack();
        myFrame.setVisible(true);
    }
}
