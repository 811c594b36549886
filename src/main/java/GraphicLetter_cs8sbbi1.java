/*
 * Draws the letter M as four 15-pixel lines in blue, red, green and orange, each starting where
 * the previous one ends, at quarter and half points of the current size. main shows one instance
 * with a cyan background in a 300x400 frame.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridLayout;

import javax.swing.JFrame;

public class GraphicLetter_cs8sbbi1 extends GraphicLetter {

    public char whichChar() {
        return 'M'; 
    }
    public GraphicLetter makeCopy() {
        GraphicLetter copy = new GraphicLetter_cs8sbbi1();
        return copy;
    }

    public Dimension getPreferredSize() {
        return new Dimension (75, 100);
    }

    protected void paintComponent(Graphics g){
        super.paintComponent(g);
        Graphics2D g2 = (Graphics2D)g;
        int x =  getWidth();
        int y = getHeight();

        g2.setStroke(new BasicStroke(15));
        g2.setColor(Color.blue);
        // The left post runs from three quarters of the height up to one quarter; at 75x100 that
        // is x=18 from y=75 to 25.
        g.drawLine(x/4,3*y/4,x/4,y/4);

        g2.setColor(Color.red);
        // The two diagonals meet at the center, so the V of the M reaches half the height.
        g.drawLine(x/4,y/4,x/2,y/2);

        g2.setColor(Color.green);
        g.drawLine(x/2,y/2,3*x/4,y/4);

        // The orange-brown right post mirrors the blue one at three quarters of the width.
        g2.setColor(new Color(204, 102, 0));
        g.drawLine(3*x/4,y/4,3*x/4,3*y/4);
    }
    public static void main(String args[]){
        JFrame myFrame = new JFrame();
        // Because the row count is nonzero, GridLayout derives the column count from the number of
        // components, so the lone letter fills the whole content area.
        myFrame.setLayout(new GridLayout( 1,2));
        myFrame.setSize(300,400);
        GraphicLetter_cs8sbbi1 letter = new GraphicLetter_cs8sbbi1();
        myFrame.add(letter);
        
        
        letter.setBackground(new Color(0,255,255));
        myFrame.setVisible(true);
        
    }
}
