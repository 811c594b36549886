/*
 * Draws a C from concentric arcs around (50,50) in fixed pixel coordinates, so the letter does not
 * scale with the panel. main shows the original and a copy side by side on different backgrounds.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridLayout;

import javax.swing.JFrame;

public class GraphicLetter_cs8sbkj1 extends GraphicLetter{

    public GraphicLetter makeCopy(){
        GraphicLetter copy = new GraphicLetter_cs8sbkj1();
        return copy;
    }

    public Dimension getPreferredSize(){
        return new Dimension(100,100);
    }

    public char whichChar(){
        return 'C';
    }

    protected void paintComponent(Graphics g){
        super.paintComponent(g);

        // Each pass covers a 50-degree step: a black filled wedge over its first 25 degrees, then
        // outlined arcs over the next 25. Passes 1 to 6 start at 50 and end at 325 degrees,
        // leaving the right side open.
        for (int i=1; i<7; i++){
            // The color is set here because each pass ends by drawing in white.
            g.setColor(Color.BLACK);
            g.fillArc(20,20,60,60, (i * 50) ,25);
            // This is skipped on the sixth pass, so the letter stops at 325 degrees instead of
            // 350.
            if (i < 6) {
                g.drawArc(20,20,60,60, (i * 50) +25,25);
                g.drawArc(30,30,40,40, (i * 50) +25,25);
                g.drawArc(40,40,20,20, (i * 50) +25,25);
            }
            // White arcs on the two inner radii are drawn over the black wedge and split it into
            // rings.
            g.setColor(Color.WHITE);
            g.drawArc(30,30,40,40, (i * 50),25);
            g.drawArc(40,40,20,20, (i * 50),25);

        }

    }

    public static void main(String[] args){
        JFrame myFrame = new JFrame("C");
        myFrame.setLayout(new GridLayout(1,2));
        GraphicLetter letterC = new GraphicLetter_cs8sbkj1();
        // makeCopy returns a separate instance, so the two panels can take different backgrounds.
        GraphicLetter letterC2 = letterC.makeCopy();
        myFrame.add(letterC);
        myFrame.add(letterC2);
        letterC.setBackground(new Color(255, 50, 50));
        letterC2.setBackground(new Color (240, 240, 60));
        myFrame.pack();
        myFrame.setVisible(true);
    }
}
