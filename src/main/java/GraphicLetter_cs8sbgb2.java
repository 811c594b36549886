/*
 * Paints a blue block 'B' as a Swing component with a fixed character, a fresh-instance copy and a
 * 60x80 preferred size. paintComponent works by overpainting: two rounded halves, then two
 * background-colored slots, then a solid left bar and a thin background stripe. Each fill covers
 * earlier ones, so reordering the steps changes the shape.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

/**
 * Class to represent a stylish 'B' (painted).
 *
 */
public class GraphicLetter_cs8sbgb2 extends GraphicLetter{

    @Override
    public char whichChar(){
        return 'B';
    }

    @Override
    public GraphicLetter makeCopy(){
        GraphicLetter copyB = new GraphicLetter_cs8sbgb2();
        return copyB;
    }


    @Override
    public Dimension getPreferredSize(){
        Dimension size = new Dimension(60, 80);
        return size; 
    }

    @Override
    protected void paintComponent(Graphics g){
        // always call th super class paintComponent method first
        super.paintComponent(g);
        int width = getWidth();
        int height = getHeight();

        g.setColor(new Color(17,110,186));
        // Each half is full width and half height; at 60x80 the corner arcs are 30 by 40.
        g.fillRoundRect(0, 0, width, height/2, width/2, height/2);
        g.fillRoundRect(0,height/2, width, height/2, width/2, height/2);

        g.setColor(getBackground());
        // Slots start at height/8 and 5*height/8, so at 80 high they begin at y 10 and y 50, each
        // 20 high and 50 wide.
        g.fillRoundRect(0,height/8, 5*width/6 , height/4, width/3, height/4);
        g.fillRoundRect(0,5*height/8, 5*width/6 , height/4, width/3, height/4);

        g.setColor(new Color(17,110,186));
        // Repaints the left half solid, covering the left ends of both slots.
        g.fillRect(0, 1, width/2, height);

        g.setColor(getBackground());
        // At 60 wide this background stripe runs from x 10 to 15, full height.
        g.fillRect(width/6, 0, width/12, height);

    }



}
