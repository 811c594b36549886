/*
 * Draws the letter A as three filled triangles in the graphics object's incoming color, two feet
 * on the bottom edge and a tall peak, then a green dot on the peak. Every point is a fiftieth of
 * the current width or height, so at 50x50 the coordinates equal the numerators.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbat2 extends GraphicLetter{
    public char whichChar(){
        return 'A';
    }
    public GraphicLetter makeCopy(){
        GraphicLetter_cs8sbat2 copy = new GraphicLetter_cs8sbat2();
        return copy;
    }
    public Dimension getPreferredSize(){
        Dimension size = new Dimension(50,50);
        return(size);
    }
    protected void paintComponent(Graphics g){
        super.paintComponent(g);

        // The left foot at 50x50 is (1,50), (8,28), (15,50), and the right foot mirrors it about
        // x=25.
        int[] x = {getWidth()*1/50, getWidth()*8/50, getWidth()*15/50};
        int[] y = {getHeight(), getHeight()*28/50, getHeight()};
        
        int [] x1 = {getWidth()*49/50, getWidth()*42/50, getWidth()*35/50};
        int [] y1 = {getHeight(), getHeight()*28/50, getHeight()};

        g.fillPolygon(x, y, x.length);
        g.fillPolygon(x1, y1, x1.length);

        int[] x2 = {getWidth()*7/50, getWidth()*25/50, getWidth()*43/50};
        int[] y2 = {getHeight()*30/50, 0, getHeight()*30/50};

        g.fillPolygon(x2, y2, x2.length);

        // The color changes only after the triangles are filled, so just the oval is green.
        g.setColor(new Color(75, 200, 43));

        // The oval is a fifth of each dimension and starts at (20,15) at 50x50, which places it
        // inside the peak triangle.
        g.fillOval(getWidth()*20/50, getHeight()*15/50,getWidth()*10/50, getHeight()*10/50);
    
    }
}
