/*
 * Paints a green lower-case 'n' at fixed pixel positions, so it does not scale with the component.
 * A main method places one instance in a frame.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridLayout;

import javax.swing.JFrame;

/**
 * Class of letter that extends GraphicLetter, lower case n.
 *
 *
 */

public class GraphicLetter_cs8sbgu1 extends GraphicLetter {

    @Override
    public char whichChar(){
        return 'n';
    }
    @Override
    public GraphicLetter makeCopy(){   
        GraphicLetter copyOf = new GraphicLetter_cs8sbgu1();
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


        // The cast relies on Swing passing a Graphics2D, which is needed for setStroke.
        Graphics2D g2 = (Graphics2D) g;
        // The stroke applies to drawArc only; fillRect ignores it.
        g2.setStroke(new BasicStroke(8f));    // 8 pixels wide!

        g2.setColor(new Color(75,245,150));
        g2.fillRect(15, 16, 20, 60);
        // Upper half (0 to 180 degrees) of an 80x110 ellipse, starting at y 16 level with the
        // stem's top to form the arch.
        g2.drawArc(27, 16, 80, 110, 0, 180);

        
    }

    public static void main(String[] args) {
        JFrame myFrame = new JFrame();
        // The grid lays out the content pane, and it stretches the added letter to fill its cell
        // whatever its preferred size.
        myFrame.setLayout(new GridLayout(1,2));
        myFrame.setSize(200, 300);

        GraphicLetter_cs8sbgu1 letN = new GraphicLetter_cs8sbgu1();
        letN.makeCopy();

        myFrame.getPreferredSize();
        myFrame.add(letN);
        myFrame.setVisible(true);
    }
}
