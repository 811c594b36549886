/*
 * Draws a lowercase j scaled to the component's size, using the same steps. A black lower
 * half-ellipse is painted, then a smaller background-coloured half-ellipse goes over it to leave a
 * curved band. A black stem and an oval dot are added above it. main shows one instance in a
 * frame.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridLayout;

import javax.swing.JFrame;

public class GraphicLetter_cs8sbai2 extends GraphicLetter {

    @Override
    public char whichChar() {
        return 'j';
    }

    @Override
    public GraphicLetter makeCopy() {
        return new GraphicLetter_cs8sbai2();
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
        g.fillArc((int)(width * .4), (int)(height * .4), (int)(width * .25),
                (int)(height * .5), 180, 180);
        //Cover the J Hook
        g.setColor(super.getBackground());
        // At 100x100 this cover spans x 45..60 against the outer arc's 40..65. The band left at x
        // 60..65 lies under the stem rectangle drawn next. The dot spans y 10..25, leaving a gap
        // above the stem's top at 32.
        g.fillArc((int)(width * .45), (int)(height * .44), (int)(width * .15),
                (int)(height * .4), 180, 180);
        g.setColor(Color.black);
        //Vertical Line
        g.fillRect((int)(width * .6), (int)(height * .325), (int)(width * .05),
                (int)(height * .37));
        //Top Dot
        g.fillOval((int)(width * .6), (int)(height * .1), (int)(width * .05),
                (int)(height * .15));
    }
    
    public static void main(String[] args) {
        JFrame myFrame = new JFrame();
        myFrame.setLayout(new GridLayout(1,2));
        myFrame.setSize(100, 100);

        GraphicLetter_cs8sbai2 letter = new GraphicLetter_cs8sbai2();
        GraphicLetter copy = letter.makeCopy();

        myFrame.add(letter);
        copy.setBackground(new Color(0, 255, 255));
        myFrame.setVisible(true);
    }
    
}
