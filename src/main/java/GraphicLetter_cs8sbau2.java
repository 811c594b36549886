/*
 * Draws the letter G as a thick black arc plus a three-segment hook, at fixed pixel positions that
 * ignore the component size. main builds a 200x300 frame with a grid holding an instance and its
 * copy, prints the copy, and colors the copy's background cyan to tell the panels apart.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridLayout;

import javax.swing.JFrame;

public class GraphicLetter_cs8sbau2 extends GraphicLetter {
    public char whichChar() {
      char charToReturn = 'G';
      return charToReturn;
   }

   public GraphicLetter makeCopy() {

      GraphicLetter_cs8sbau2 firstLetter = new GraphicLetter_cs8sbau2();
      return firstLetter;
   }
   
   public Dimension getPreferredSize() {
      return new Dimension(80, 80);
   }

   protected void paintComponent(Graphics g) 
   {
      super.paintComponent(g);
      g.setColor(Color.black);
      Graphics2D g2 = (Graphics2D) g;
      g2.setStroke(new BasicStroke(10));
      // The arc's box is 80 wide and 150 tall from (10,10), taller than the 80x80 preferred size,
      // so the lower part shows only when the panel is stretched, as the grid in main does.
      g.drawArc(10, 10, 80, 150, 100, 170);
      // The three lines trace the G's hook: across at y=160, up to y=110, then left to x=40.
      g.drawLine(60, 160, 70, 160);
      g.drawLine(70, 160, 70, 110);
      g.drawLine(70, 110, 40, 110);
   }
   public static void main(String [] args) 
   {
      JFrame myFrame = new JFrame();
      myFrame.setLayout(new GridLayout( 1,2));
      myFrame.setSize(200,300);
      GraphicLetter_cs8sbau2 letter = new GraphicLetter_cs8sbau2();
      GraphicLetter letterCopy = letter.makeCopy();
      // Prints the copy's toString result to standard output.
      System.out.println(letterCopy);
      myFrame.add(letter);
      myFrame.add(letterCopy);
      letterCopy.setBackground(new Color(0,255,255));
      myFrame.setVisible(true);
   }
}
