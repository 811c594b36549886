/*
 * Reports 'L' and draws it in blue from one-pixel lines: five side by side form the stem and ten
 * stacked 3 pixels apart form the foot.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbia2 extends GraphicLetter{

    public char whichChar(){
        return 'L';
    }

    public GraphicLetter makeCopy(){
        GraphicLetter_cs8sbia2 copyLetter = new GraphicLetter_cs8sbia2();

        return copyLetter;
    }

    public Dimension getPreferredSize(){
        return new Dimension(80,80);
    }

    protected void paintComponent(Graphics g){
        super.paintComponent(g);
        int width = getWidth();
        int height = getHeight();

        g.setColor(Color.BLUE);

        // Each line sits one pixel to the right of the last, so the stem is 5 pixels wide starting
        // at x=width/5.
        for (int index = 0; index < 5; index++){
            g.drawLine(width/5 + index, 3*height/4, width/5 + index, height/8);
        }

        for (int i = 0; i < 10; i++) {
            // At 80x80 the foot lines run from y=60 down to y=87, 3 pixels apart.
            g.drawLine(width/5, 3*height /4 +( 3 * i), 4*width/5, 3*height /4  + (3 * i));
        }

    }
}
