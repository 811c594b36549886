/*
 * Draws an 'R' as five black line segments inside a rounded-rectangle frame, placed by integer
 * fractions of the current size. Its main method builds a 2-by-2 grid window with an instance of
 * GraphicLetter_cs8sbdl1, an instance of this class and a makeCopy result of each. It then gives
 * three of them distinct backgrounds and leaves the first at its default.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridLayout;

import javax.swing.JFrame;

public class GraphicLetter_cs8sbdl2 extends GraphicLetter {

    @Override
    public char whichChar() {
        return 'R';
    }
    @Override
    public GraphicLetter makeCopy() {
        GraphicLetter_cs8sbdl2 clone2 = new GraphicLetter_cs8sbdl2();
        return clone2;
    }
    @Override
    public Dimension getPreferredSize() {
        return new Dimension(80,80);
    }
    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        int width = getWidth();
        int height = getHeight();
        g.setColor(Color.BLACK);
        // Multiplying before dividing keeps 2/3 from truncating to 0. At width 80, width/3 is 26
        // and width*2/3 is 53.
        g.drawLine(width/3,height/4,width*2/3,height/4);
        g.drawLine(width/3,height/4,width/3,height*3/4);
        g.drawLine(width*2/3,height/4,width*2/3,height/2);
        g.drawLine(width*2/3,height/2,width/3,height/2);
        g.drawLine(width/3,height/2,width*2/3,height*3/4);
        g.drawRoundRect((int)(0.1*width),(int)(0.1*height),(int)(0.8*width),(int)(0.8*height),20,20);
    }
    public static void main (String[] args) {
        JFrame myFrame = new JFrame ();
        myFrame.setLayout(new GridLayout(2,2));
        myFrame.setSize(500,500);

        GraphicLetter_cs8sbdl1 a = new GraphicLetter_cs8sbdl1();
        GraphicLetter_cs8sbdl2 b = new GraphicLetter_cs8sbdl2();
        // Each copy is a separate instance, so it can take its own grid cell. Adding the same
        // Swing component twice would only move it to the later cell.
        GraphicLetter a2 = a.makeCopy();
        GraphicLetter b2 = b.makeCopy();
        myFrame.add(a);
        myFrame.add(a2);
        myFrame.add(b);
        myFrame.add(b2);

        b.setBackground(new Color(255, 255,0));
        a2.setBackground(new Color(0,0,255));
        b2.setBackground(new Color(255,0,255));

        myFrame.setVisible(true);
    }
}
