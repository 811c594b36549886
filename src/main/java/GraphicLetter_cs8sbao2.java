import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridLayout;

import javax.swing.JFrame;

/**
 * Draws a letter D inside a frame
 * 
 */
public class GraphicLetter_cs8sbao2 extends GraphicLetter {
     /**
     * Displays the character
     * @return the letter D
     */
    @Override
    public char whichChar() {
        return 'D';
    }

    /**
     * Creates a copy of itself
     * @return a copy
     */
    @Override
    public GraphicLetter makeCopy() {
        GraphicLetter copy = new GraphicLetter_cs8sbao2();
        return copy;
    }
    /**
     * Gets the dimension of the this component
     * @return the dimension of this component
     */    
    @Override
    public Dimension getPreferredSize() {
        int width = 75;
        int height = 75;
        Dimension dimension = new Dimension(width, height);
        return dimension;
    }

    /**
     * Draws this component
     * @param g the graphics context
     */
    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        
        int xCenter = getWidth() / 2;
        int yCenter = getHeight() / 2;
        // At 75x75 the radius is 30 and the arc origin is 7, 7; the half size arcs use radius as
        // their box size.
        int radius = (int) (Math.min(getWidth(), getHeight()) * 0.4);
        int x = xCenter - radius;
        int y = yCenter - radius;
              
        //Spine of the D
        g.fillRect(xCenter/2, yCenter / 2, getWidth() / 7, yCenter);
        
        //Top
        g.fillArc(x - xCenter / 2, y - 5, radius, radius, -15, 30);
        
        //Bottom
        g.fillArc(x - xCenter / 2, yCenter + y/6, radius, radius, -15, 30);
           
        //Slash1:
        g.fillRect(xCenter/2, yCenter / 2, (int)(yCenter*0.6), getWidth() / 10);
        
       //Slash:
        g.fillRect(xCenter/2,  yCenter + (yCenter/3), (int)(yCenter*0.6), getWidth() / 10);
        
        //Right: Adjust x going right
        g.fillArc(x + (int)(xCenter*0.65), y, radius * 2, radius * 2, 130, 20);
        g.fillArc(x + (int)(xCenter*0.65), y, radius * 2, radius * 2, 210, 20);
         
        //Right Corner:
        g.fillArc(x + xCenter + 5,y, radius, radius*2,164,32);
       }
    /**
     * This is a demo showing the original and a cyan copy side by side.
     */
    public static void main(String[] args) {
        JFrame myFrame = new JFrame();

        myFrame.setLayout(new GridLayout(1, 2));
        myFrame.setSize(400, 250);

        GraphicLetter_cs8sbao2 letter = new GraphicLetter_cs8sbao2();
        GraphicLetter copy = letter.makeCopy();

        myFrame.add(letter);
        myFrame.add(copy);
        copy.setBackground(new Color(0, 255, 255));
        myFrame.setVisible(true);
    }
    
}
