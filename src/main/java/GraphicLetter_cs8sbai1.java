/*
 * Draws an uppercase J scaled to the component's size. A black lower half-ellipse is painted
 * first. A smaller half-ellipse in the background colour is painted over it, so only a curved band
 * remains as the hook. Two black rectangles then add the stem and the top bar. main shows one
 * instance in a frame.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridLayout;

import javax.swing.JFrame;

public class GraphicLetter_cs8sbai1 extends GraphicLetter {

    @Override
    public char whichChar() {
        return 'J';
    }

    @Override
    public GraphicLetter makeCopy() {
        return new GraphicLetter_cs8sbai1();
    }

    @Override
    public Dimension getPreferredSize() {
        Dimension d = new Dimension(100, 100);
        return d;
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);

        int width = getWidth();
        int height = getHeight();

        //Fill Semi-circle
        g.setColor(Color.black);
        g.fillArc((int) (width * .35), (int) (height * .40), (int) (width * .3),
                (int) (height * .5), 180, 180);
        //Cover J Hook
        g.setColor(super.getBackground());
        // This arc must come after the black one. At 100x100 it spans x 40..60 and y 44..84,
        // inside the outer arc's x 35..65 and y 40..90. That leaves a band 5 px wide at the sides
        // and 6 px at the bottom.
        g.fillArc((int) (width * .4), (int) (height * .44), (int) (width * .2),
                (int) (height * .4), 180, 180);
        g.setColor(Color.black);
        //Vertical Line
        g.fillRect((int) (width * .6), (int) (height * .1), (int) (width * .05),
                (int) (height * .575));
        //Horizontal Line
        g.fillRect((int) (width * .55), (int) (height * .1), (int) (width * .1),
                (int) (height * .05));
    }
    
    public static void main(String[] args) {
        JFrame myFrame = new JFrame();
        myFrame.setLayout(new GridLayout(1,2));
        myFrame.setSize(100, 100);

        GraphicLetter_cs8sbai1 letter = new GraphicLetter_cs8sbai1();
        GraphicLetter copy = letter.makeCopy();

        myFrame.add(letter);
        copy.setBackground(new Color(0, 255, 255));
        myFrame.setVisible(true);
    }
    
}
