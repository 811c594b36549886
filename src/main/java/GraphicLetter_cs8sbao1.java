import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridLayout;

import javax.swing.JFrame;

/**
 * Draws a letter E
 * 
 */
public class GraphicLetter_cs8sbao1 extends GraphicLetter {
    /**
     * Displays the character
     * @return the letter E
     */
    @Override
    public char whichChar() {
        return 'E';
    }

    /**
     * Creates a copy of itself
     * @return a copy
     */
    @Override
    public GraphicLetter makeCopy() {
        GraphicLetter copy = new GraphicLetter_cs8sbao1();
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
        // The radius is 0.4 of the smaller side; at 75x75 it is 30, with centre 37 and arc origin
        // x and y at 7.
        int radius = (int) (Math.min(getWidth(), getHeight()) * 0.4);
        int x = xCenter - radius;
        int y = yCenter - radius;
                
        //Spine of the E
        g.fillRect(xCenter/2, yCenter / 2, getWidth() / 6, yCenter);
        
        //Bottom arm
        g.fillArc(x - xCenter / 2, y + yCenter/2, radius * 2, radius * 2, -15, 30);
        
        //Top arm: Adjust y going up
        g.fillArc(x - xCenter / 2, y - yCenter/2, radius * 2, radius * 2, -15, 30);
        
        //Middle arm: Adjust x going right
         g.fillArc(x + (int)(xCenter*0.3), y, radius * 2, radius * 2, 165, 30);
        //End E
     }

    /**
     * The demo shows the original and a cyan copy side by side in a two column grid.
     */
    public static void main(String[] args) {
        JFrame myFrame = new JFrame();

        myFrame.setLayout(new GridLayout(1, 2));
        myFrame.setSize(400, 250);

        GraphicLetter_cs8sbao1 letter = new GraphicLetter_cs8sbao1();
        GraphicLetter copy = letter.makeCopy();

        myFrame.add(letter);
        myFrame.add(copy);
        copy.setBackground(new Color(0, 255, 255));
        myFrame.setVisible(true);
    }
    
}
