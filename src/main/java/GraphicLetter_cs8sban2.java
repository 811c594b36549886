import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sban2 extends GraphicLetter {

    @Override
    public char whichChar() {
        return 'D';
    }

    @Override
    public GraphicLetter makeCopy() {
       GraphicLetter copy = new GraphicLetter_cs8sban2();
       return copy;
    }

    @Override
    public Dimension getPreferredSize() {
        return new Dimension (80,80);
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        int startX = getWidth()/10 ;
        int startY = getHeight()/10;
        int endX = startX;
        int endY = 9*getHeight()/10;
        
        //This is used to make the column of D look fat 
        for(int i = 0; i < getWidth()/10;i++) 
        {
            g.drawLine(startX + i, startY, endX + i, endY);
        }
        
        int width = (int)(getWidth()*0.9); //Used to make the curve fatter
        int height = (int)(getHeight()*0.8);
        // getWidth()/14 passes set the curve thickness, 5 at 80 px.
        for(int i = 0; i <  getWidth()/14 ;i++) //Can change the parameter 
        {                                           //to alter fatness
        // Each pass shrinks the arc by one pixel, thickening the curve inward; the negative x puts
        // the ellipse centre left of the panel, so only the bulge shows.
        g.drawArc( -width/3, startY, width - i , height - i ,-90 , 180);
        }
    }
}
