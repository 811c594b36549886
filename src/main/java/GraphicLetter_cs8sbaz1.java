import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbaz1 extends GraphicLetter {
    public char whichChar(){
        return 'D';
    }
    public GraphicLetter makeCopy()
    {
        GraphicLetter_cs8sbaz1 letter = new GraphicLetter_cs8sbaz1();
        return letter;
    }
    public Dimension getPreferredSize(){
        Dimension dimensionObject = new Dimension();
        dimensionObject.setSize(75,75);
        return dimensionObject;
    }
    protected void paintComponent(Graphics g){ 
        super.paintComponent(g);
        g.setColor(Color.green);

        int width = this.getWidth();
        int height = this.getHeight();
        // The fractions are pixel values over the 75-pixel design size, so 0.1333 is 10/75; the
        // arc spans -115 to 112 degrees.
        g.drawArc(0 * width, (int)(0.13333333333333333 * height), (int)(0.4666666666666667 * width), (int)(0.6666666666666666 * height), -115, 227);
        g.drawLine((int)(0.13333333333333333 * width), (int)(0.17333333333333334 * height), (int)(0.13333333333333333 * width), (int)(0.7733333333333333 * height));
        // The inner arc uses the same angles as the outer one, making the stroke of the letter a
        // band between them.
        g.drawArc((int)(0.18666666666666668 * width), (int)(0.24 * height), (int)(0.2 * width), (int)(0.4666666666666667 * height), -115, 227);
        g.drawLine((int)(0.24 * width), (int)(0.26666666666666666 * height), (int)(0.24 * width), (int)(0.6933333333333334 * height));
    }
}
