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
        Dimension darryl = new Dimension(60, 80);
        return darryl; 
    }

    @Override
    protected void paintComponent(Graphics paul){
        // always call th super class paintComponent method first
        super.paintComponent(paul);
        // Width and height are read on every paint, so the letter scales with whatever size the
        // layout gives the panel rather than the 60 by 80 preference.
        int jesus = getWidth();
        int hecc = getHeight();

        paul.setColor(new Color(17,110,186));
        paul.fillRoundRect(0, 0, jesus, hecc/2, jesus/2, hecc/2);
        paul.fillRoundRect(0,hecc/2, jesus, hecc/2, jesus/2, hecc/2);

        // Painting the two smaller rounded rectangles in the background colour cuts the bowls out
        // of the solid blue lobes, so this must come after the blue fills.
        paul.setColor(getBackground());
        paul.fillRoundRect(0,hecc/8, 5*jesus/6 , hecc/4, jesus/3, hecc/4);
        paul.fillRoundRect(0,5*hecc/8, 5*jesus/6 , hecc/4, jesus/3, hecc/4);

        paul.setColor(new Color(17,110,186));
        paul.fillRect(0, 1, jesus/2, hecc);

        // This background strip is painted last, so it splits the blue stem; moving it earlier
        // would let the stem cover it.
        paul.setColor(getBackground());
        paul.fillRect(jesus/6, 0, jesus/12, hecc);

    }



}
