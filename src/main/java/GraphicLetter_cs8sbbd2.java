/*
 * Draws the letter H in purple from three filled rounded rectangles: two posts and a crossbar.
 * Their places come from fractions of the width and height and from a radius of 40% of the smaller
 * side, and their corner arcs are a tenth of the width.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbbd2 extends GraphicLetter{

    public char whichChar(){
        return 'H';
    }
    public GraphicLetter makeCopy(){
        return new GraphicLetter_cs8sbbd2();
    }
    public Dimension getPreferredSize(){
        return new Dimension(100, 100);
    }
    protected void paintComponent(Graphics g){
        super.paintComponent(g);
        g.setColor(new Color(117, 89, 255));
        int radius = (int) (Math.min(getWidth(), getHeight()) * 0.4);
        // At 100x100 the radius is 40, so the posts are 18 wide and 48 tall from y=17 at x=10 and
        // x=50, and the crossbar, 48 by 18, starts at y=33.
        g.fillRoundRect((int)(0.1*getWidth()), (int)(getHeight()*0.17), (int)(getWidth()*0.18), (int)(radius*1.2), getWidth()/10, getWidth()/10);
        g.fillRoundRect((int)(0.1*getWidth()), (int)(getHeight()*0.17+radius*0.4), (int)(radius*1.2), (int)(getWidth()*0.18), getWidth()/10, getWidth()/10);
        g.fillRoundRect((int)(0.1*getWidth()+radius*1), (int)(getHeight()*0.17), (int)(getWidth()*0.18), (int)(radius*1.2), getWidth()/10, getWidth()/10);
    }
}
