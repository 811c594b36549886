/*
 * Draws the letter G as sixteen 20-degree segments of one ellipse, each in a shifting color,
 * followed by a red bar from the center. The ellipse covers the middle half of the component in
 * each direction, so the shape scales with the component's size.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;

public class GraphicLetter_cs8sbav1 extends GraphicLetter {

    public char whichChar(){
        return 'G';
    }

    public GraphicLetter makeCopy(){
        GraphicLetter character = new GraphicLetter_cs8sbav1();
        return character;
    }

    public Dimension getPreferredSize() {
        return new Dimension(95,95);
    }

    protected void paintComponent(Graphics g){
        super.paintComponent(g);
        Graphics2D g2 = (Graphics2D)g;
        double width = getWidth();
        double height = getHeight();
        g2.setStroke(new BasicStroke(10));
        // Segment k starts at 40+20k degrees, so the 16 segments cover 40 to 360 and leave the
        // 40-degree opening of the G. Red rises from 20 to 245 and blue falls from 180 to 30,
        // which stays within 0..255.
        int i = 0, k = 0;
        while (i<16){
            g2.setColor(new Color(20+(15*k),0,180-(k*10)));
            g2.drawArc(
                (int)width/4, 
                (int)height/4,
                (int)width/2, 
                (int)height/2,
                40+(k*20), 
                20
            );
            i++;
            k++;
        }
        g2.setColor(new Color(255,0,0));
        // Each cast comes before its division, so integer division applies; the bar runs from the
        // center to three quarters of the width.
        g2.drawLine(
            (int)width/2, 
            (int)height/2, 
            3*(int)width/4, 
            (int)height/2
        );
    }
}
