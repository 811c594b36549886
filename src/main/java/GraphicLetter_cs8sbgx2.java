/*
 * Paints a salmon lower-case 'e' at fixed pixel positions from nested rounded rectangles, three
 * short strokes and three overlapping arcs. Its main method shows the letter in a frame.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Graphics;

import javax.swing.JFrame;

/**
 * Class to represent a stylish letter e (painted).
 */
public class GraphicLetter_cs8sbgx2 extends GraphicLetter {

    @Override
    public char whichChar(){
        return 'e';
    }

    @Override
    public GraphicLetter makeCopy(){
        GraphicLetter copy = new GraphicLetter_cs8sbgx2();
        return copy;
    }

    @Override
    public Dimension getPreferredSize(){
        Dimension pref = new Dimension(60, 60);
        return pref;
    }

    @Override
    protected void paintComponent(Graphics g){
        super.paintComponent(g);

        Color eCol = new Color(255, 100, 100);
        g.setColor(eCol);

        //draw outer rectangle for panel
        for (int i = 0; i < 10; i ++) {
            // Each pass moves the left edge in by 1, and the right and bottom edges in by 1 and 2,
            // while y stays 6. The band thickens on the left, right and bottom only; at i=9 the
            // rectangle is 22 by 10 at x 19.
            g.drawRoundRect(10 + i, 6, 40 - 2 * i, 28 - 2 * i, 15, 15);
        }
        //draw strips in between
        g.drawLine(4, 16, 4, 25);
        // The strokes step right by 2 and their tops rise by 3 each: y 16, 13, 10.
        g.drawLine(6, 13, 6, 21);
        g.drawLine(8, 10, 8, 19);
        //backface
        g.drawArc(5, 11, 50, 40, 90, 220);
        // All three arcs start at 90 and sweep 220 but differ slightly in size, which gives a
        // thicker curve.
        g.drawArc(5, 11, 48, 42, 90, 220);
        g.drawArc(5, 11, 52, 38, 90, 220);

    }

    public static void main(String[] args) {
        JFrame myFrame = new JFrame();
        myFrame.setSize(200, 200);
        myFrame.setLayout(new FlowLayout(FlowLayout.TRAILING));

        GraphicLetter_cs8sbgx2 letter = new GraphicLetter_cs8sbgx2();

        myFrame.add(letter);
        myFrame.setVisible(true);
    }
}
