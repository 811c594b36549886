/*
 * Reports 'L' using two one-pixel lines in the current colour. At 80x80 the stem runs down x=40
 * from y=50 to y=70, and the foot runs right from there to x=60.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbil2 extends GraphicLetter {

    public char whichChar(){ return 'L';}

    public GraphicLetter makeCopy(){
        GraphicLetter_cs8sbil2 s2 = new GraphicLetter_cs8sbil2();
        return s2;
    }

    public Dimension getPreferredSize(){
        return new Dimension(80, 80);}

    protected void paintComponent(Graphics g){
        super.paintComponent(g);

        g.drawLine(getWidth()/2, getHeight()*5/8, getWidth()/2, getHeight()*7/8);
        g.drawLine(getWidth()/2, getHeight()*7/8, getWidth()*3/4, getHeight()*7/8);

    }
}
