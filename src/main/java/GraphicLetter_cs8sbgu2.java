/*
 * Paints a purple lower-case 'd' at fixed pixel positions from a raised 3D bar and a thick ring.
 * Its main method shows the original and a copy side by side.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridLayout;

import javax.swing.JFrame;

/**
 * Class of letter that extends GraphicLetter, lower case d.
 */
public class GraphicLetter_cs8sbgu2 extends GraphicLetter {
    
    @Override
    public char whichChar(){
        return 'd';
    }
    
    @Override
    public GraphicLetter makeCopy(){
        
        GraphicLetter copyOf = new GraphicLetter_cs8sbgu2();
        return copyOf;
    }

    @Override
    public Dimension getPreferredSize(){
        Dimension preferred = new Dimension(100, 100);
        return preferred;
        
    }

    @Override
    protected void paintComponent(Graphics g){
        //DO NOT FORGET THIS FIRST!
        super.paintComponent(g);
        // The cast gives access to setStroke on the Graphics2D that Swing supplies.
        Graphics2D g2 = (Graphics2D) g;
        g2.setStroke(new BasicStroke(8f));    // 8 pixels wide!
        g2.setColor(new Color(170,75,245));
        // The raised flag lights the top-left edges; the bar spans x 45 to 70 and y 10 to 70.
        g2.fill3DRect(45, 10, 25, 60,true);
        // A full 360-degree arc gives a 35-pixel ring whose right edge at x 55 overlaps the bar.
        g2.drawArc(20, 30, 35, 35,0,360);
        
 

    }

    public static void main(String[] args) {
        JFrame myFrame = new JFrame();
        // One row of two columns puts the original on the left and the copy on the right, each
        // about half of the 200-wide frame.
        myFrame.setLayout(new GridLayout(1,2));
        myFrame.setSize(200, 300);

        GraphicLetter_cs8sbgu2 letN = new GraphicLetter_cs8sbgu2();
        // makeCopy returns a new instance, so the copy can carry its own background.
        GraphicLetter letN2 = letN.makeCopy();
        
        myFrame.getPreferredSize();
        myFrame.add(letN);
        myFrame.add(letN2);
        // Only the copy gets the cyan background; the original keeps its own.
        letN2.setBackground(new Color(0,255,255));
        myFrame.setVisible(true);
    }
}
