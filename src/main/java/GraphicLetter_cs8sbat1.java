/*
 * Draws the letter G in pink-purple as two concentric open arcs, short strokes near the opening
 * and a filled wedge at the lower right. Coordinates are fiftieths of the current width and
 * height, so the shape scales with the component.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbat1 extends GraphicLetter{
    public char whichChar(){
        return 'G';
    }
    public GraphicLetter makeCopy(){
        GraphicLetter_cs8sbat1 copy = new GraphicLetter_cs8sbat1();
        return copy;
    }
    public Dimension getPreferredSize(){
        Dimension size = new Dimension(50,50);
        return size;
    }
    protected void paintComponent(Graphics g){
        super.paintComponent(g);
        int w = getWidth() ;
        int h = getHeight();
        g.setColor(new Color(250,60,240));

        // Both arcs start at 30 degrees and sweep 330, which leaves a 30-degree gap at the upper
        // right as the mouth of the G.
        g.drawArc(0, 0, w, h, 30, 330);
        g.drawArc(w*5/50, h*5/50, w*40/50, h*40/50, 30, 330);
        g.drawLine(w*46/50, h*11/50, w*41/50, h*15/50);
        g.drawLine(w*47/50, h*12/50, w*40/50, h*14/50);
        g.drawLine(w*45/50, h*13/50, w*42/50, h*16/50);

        // At 50x50 the points are (25,25), (50,25), (50,25) and (50,50); two of them coincide, so
        // the fill is a right triangle.
        int [] x = {w*25/50,w,w,w};
        int [] y = {h*25/50,h*25/50,h*25/50,h};
        g.fillPolygon(x, y, x.length);
        
    }
    
}
