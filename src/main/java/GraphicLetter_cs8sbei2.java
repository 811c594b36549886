/*
 * Defines a Swing panel that reports the character 'T', prefers a 100 by 100 size and paints
 * scaled rounded rectangles and ovals; makeCopy returns a fresh instance, and main shows an
 * instance and its copy side by side.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridLayout;

import javax.swing.JFrame;

/**
 * a graphic letter
 *
 */
public class GraphicLetter_cs8sbei2 extends GraphicLetter {

    // Return the character represented by this GraphicLetter.
    public char whichChar() {
        // Prints to standard output on every call, not only once.
        System.out.println("T");
        return 'T';
    }
    
    // Returns a new copy of the object
    public GraphicLetter makeCopy() {
        GraphicLetter_cs8sbei2 letter = new GraphicLetter_cs8sbei2();
        return letter;
    }
    

    public Dimension getPreferredSize() {
        return new Dimension(100,100);
    }

    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        Graphics2D g2 = (Graphics2D) g; // Graphics 2D allows transforms
        double height = 0.004 * getHeight();
        double width = 0.008 * getWidth();
        // g2 is the same object as g, so this scale applies to every later g call; the first
        // factor scales x and comes from the height, so a 100 by 100 panel scales x by 0.4 and y
        // by 0.8.
        g2.scale(height, width);

        g.setColor(new Color(68,120,210));
        g.fillRoundRect(40, 20, 15, 80, 5, 5);
        g.setColor(new Color(44,255,108));
        g.fillOval(45, 40, 8, 8);
        g.fillOval(45, 60, 8, 8);
        g.fillOval(45, 80, 8, 8);
        g.setColor(new Color(44,255,108));

        // Painted after the column, so it covers the column's top part.
        g.fillRoundRect(18, 18, 60, 20, 5, 5);
        g.setColor(new Color(238,129,125));
        // Repaints the first oval over the bar in a new colour.
        g.fillOval(45, 40, 8, 8);
    }
    public static void main (String [] args){
        
        JFrame myFrame = new JFrame();
        myFrame.setLayout (new GridLayout(1,2));
        myFrame.setSize (200,300);
        GraphicLetter_cs8sbei2 letter = new GraphicLetter_cs8sbei2();
        GraphicLetter copy = letter.makeCopy();
        myFrame.add(letter);
        myFrame.add(copy);
        copy.setBackground(new Color(0,255,255));
        myFrame.setVisible(true);

    }
}
