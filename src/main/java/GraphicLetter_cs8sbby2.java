/*
 * Draws 'L' as two 10-pixel strokes scaled from the current size: a red vertical at 10% of the
 * width, and a blue horizontal along the 90% height line to the middle. main places an instance
 * and a copy in a two-column frame.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridLayout;
import java.awt.geom.Line2D;

import javax.swing.JFrame;

public class GraphicLetter_cs8sbby2 extends GraphicLetter {

    public char whichChar()
    {
        return 'L';
    }

    public GraphicLetter makeCopy()
    {
        GraphicLetter s2 = new GraphicLetter_cs8sbby2();
        return s2;
    }

    public Dimension getPreferredSize()
    {
        return new Dimension(100, 100);
    }

    protected void paintComponent( Graphics g )
    {
        super.paintComponent(g);

        Graphics2D g2 = (Graphics2D)g;
        g2.setStroke(new BasicStroke(10.0f));

        g2.setColor(Color.red);
        // At 100x100 the vertical runs from (10,10) to (10,90) and the horizontal from (10,90) to
        // (50,90), so the two strokes meet at the corner.
        g2.draw(new Line2D.Double(getWidth()*.1,     getHeight()*.1, 
                getWidth()*.1,     getHeight()*.9)); 
        g2.setColor(Color.blue);
        g2.draw(new Line2D.Double(getWidth()*.1,     getHeight()*.9,
                getWidth()*.5,     getHeight()*.9));     
    }

    public static void main(String[] args)
    {
        JFrame myFrame = new JFrame();
        // GridLayout(1,2) makes one row of two equal cells, so both letters stretch to the same
        // size when the frame is resized.
        myFrame.setLayout(new GridLayout(1,2));

        GraphicLetter_cs8sbby2 s = new GraphicLetter_cs8sbby2();
        GraphicLetter s2 = s.makeCopy();
        myFrame.add(s);
        myFrame.add(s2);

        // Only s gets this background; the copy keeps its default.
        s.setBackground(new java.awt.Color(0, 255, 255));

        // pack sizes the frame to two 100x100 cells before it is shown.
        myFrame.pack();
        myFrame.setVisible(true);
    }

}
