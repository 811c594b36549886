/*
 * Draws the letter H as three 15-pixel lines in blue, red and green at quarter and half points of
 * the current size. main shows one instance with a cyan background in a left-aligned flow layout
 * and packs the frame around the letter's preferred size.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JFrame;

public class GraphicLetter_cs8sbbi2 extends GraphicLetter {
    public char whichChar() {
        return 'H'; 
    }
    public GraphicLetter makeCopy() {
        GraphicLetter copy = new GraphicLetter_cs8sbbi2();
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
        g.drawLine(x/4,3*y/4,x/4,y/4);

        g2.setColor(Color.red);
        // At 75x100 the crossbar runs from x=18 to 56 at y=50.
        g.drawLine(x/4,y/2,3*x/4,y/2);

        g2.setColor(Color.green);
        g.drawLine(3*x/4,y/4,3*x/4,3*y/4);
    }
    public static void main(String args[]){
        JFrame myFrame = new JFrame();
        // FlowLayout gives the letter its preferred 75x100 size instead of stretching it to fill
        // the frame.
        myFrame.setLayout(new FlowLayout(FlowLayout.LEFT));
        myFrame.setSize(300,400);
        GraphicLetter_cs8sbbi2 letter = new GraphicLetter_cs8sbbi2();
        myFrame.add(letter);
        
        
        letter.setBackground(new Color(0,255,255));
        // pack replaces the 300x400 size set above with one fitted to the letter, and it comes
        // before setVisible so the frame first appears at the packed size.
        myFrame.pack();
        myFrame.setVisible(true);
        
    }
}
