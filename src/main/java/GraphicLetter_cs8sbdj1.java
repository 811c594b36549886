/*
 * Renders an 'A' as three strokes and three arcs in black with a 5-pixel pen. Every coordinate is
 * a percentage of the component's current width and height, so the shape scales when a layout
 * gives it a size other than the preferred 100 by 100. makeCopy returns a new instance built with
 * the default constructor.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;

public class GraphicLetter_cs8sbdj1 extends GraphicLetter {
    public char whichChar()
    {
        return 'A';
    }
    public GraphicLetter makeCopy()
    {
        GraphicLetter copy = new GraphicLetter_cs8sbdj1();
        return copy;
    }

    @Override
    public Dimension getPreferredSize() {
        return new Dimension(100,100);
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        // g2 and g are the same object, so the wider stroke set here also applies to the later
        // draw calls made through g.
        Graphics2D g2=(Graphics2D)g;
        g2.setStroke(new BasicStroke(5));
        double width=getWidth();
        double height=getHeight();
        g.setColor(Color.BLACK);
        // The int cast applies to width*40 before the division by 100. For example, at width 150 x
        // is 6000/100 = 60, and at 100 by 100 this line runs from (40,10) to (50,90).
        g.drawLine((int)(width*40)/100,(int)(height*10)/100,(int)(width*50)/100,(int)(height*90)/100);
        g.drawLine((int)(width*40)/100,(int)(height*10)/100,(int)(width*20)/100,(int)(height*80)/100);
        g.drawLine((int)(width*30)/100,(int)(height*45)/100,(int)(width*52)/100,(int)(height*53)/100);
        g.drawArc((int)(width*43)/100,(int)(height*33)/100,(int)(width*20)/100,(int)(height*20)/100,-100,155);
        g.drawArc((int)(width*4)/100,(int)(height*62.0/100),(int)(width*20)/100,(int)(height*20)/100,80,230);
        g.drawArc((int)(width*50)/100,(int)(height*85)/100,(int)(width*10)/100,(int)(height*10)/100,180,160);


    }
}
