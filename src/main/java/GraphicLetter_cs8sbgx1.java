/*
 * Paints a pink lower-case 'd' at fixed pixel positions from an outlined stem and a filled round
 * bowl. Its main method shows the letter alone in a frame.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Graphics;

import javax.swing.JFrame;

/**
 * Class to represent a stylish letter d (painted).
 */
public class GraphicLetter_cs8sbgx1 extends GraphicLetter {

    @Override
    public char whichChar(){
        return 'd';
    }

    @Override
    public GraphicLetter makeCopy(){
        GraphicLetter copy = new GraphicLetter_cs8sbgx1();
        return copy;
    }

    @Override
    public Dimension getPreferredSize(){
        Dimension pref = new Dimension(60, 90);
        return pref;
    }

    @Override
    protected void paintComponent(Graphics g){
        super.paintComponent(g);

        Color dCol = new Color(255,50,200);
        g.setColor(dCol);

        // drawRect covers one pixel more than its size, so the stem spans x 40 to 50 and y 0 to
        // 88, inside the 60x90 preferred size.
        g.drawRect(40, 0, 10, 88);
        // The arc starts at 40 degrees and sweeps 251, so the wedge left open is on the right,
        // toward the stem.
        g.fillArc(6,40,50,50, 40, 251);


    }

    public static void main(String[] args) {
        JFrame myFrame = new JFrame();
        myFrame.setSize(200, 200);
        // FlowLayout keeps the letter at its preferred 60x90 and aligns it to the trailing edge.
        myFrame.setLayout(new FlowLayout(FlowLayout.TRAILING));

        GraphicLetter_cs8sbgx1 letter = new GraphicLetter_cs8sbgx1();

        myFrame.add(letter);
        myFrame.setVisible(true);
    }

}
