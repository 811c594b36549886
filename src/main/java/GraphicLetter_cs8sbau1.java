/*
 * Draws the letter S as two thick black arcs stacked vertically at fixed pixel positions that
 * ignore the component's size. The lower arc reaches y=160, well past the 80x80 preferred size.
 * main shows an instance and its copy in a two-column grid and gives the copy a cyan background so
 * the two panels can be told apart.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridLayout;

import javax.swing.JFrame;

public class GraphicLetter_cs8sbau1 extends GraphicLetter{
    
    public char whichChar() {
    char charToReturn = 'S';
    return charToReturn;
   }

   public GraphicLetter makeCopy() {

      GraphicLetter_cs8sbau1 firstLetter = new GraphicLetter_cs8sbau1();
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
      // The upper arc sweeps 170 degrees counter-clockwise from 100, and the lower arc's negative
      // extent sweeps clockwise from 95, which reverses the curve to finish the S.
      g.drawArc(10, 10, 100, 75, 100, 170);
      g.drawArc(10, 85, 80, 75, 95, -200);
      // Prints the current width to standard output on every repaint.
      System.out.println(this.getWidth());
   }
   public static void main(String [] args) 
   {
      JFrame myFrame = new JFrame();
      myFrame.setLayout(new GridLayout( 1,2));
      myFrame.setSize(200,300);
      GraphicLetter_cs8sbau1 letter = new GraphicLetter_cs8sbau1();
      // A Swing component can have only one parent, so showing the letter twice needs a second
      // instance from makeCopy.
      GraphicLetter letterCopy = letter.makeCopy();
      myFrame.add(letter);
      myFrame.add(letterCopy);
      letterCopy.setBackground(new Color(0,255,255));
      myFrame.setVisible(true);
   }
}
