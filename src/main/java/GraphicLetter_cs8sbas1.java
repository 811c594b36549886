/*
 * Draws an uppercase A over a black field, scaled to the component's size. All three lines are
 * dashed and stroked with a blue-to-green gradient.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Paint;

public class GraphicLetter_cs8sbas1 extends GraphicLetter {

    @Override
    public char whichChar() {
        return 'A';
    }

    @Override
    public GraphicLetter makeCopy() {
        GraphicLetter copy = new GraphicLetter_cs8sbas1();
        return copy;
    }

    public Dimension getPreferredSize() {
        return new Dimension(100, 100);
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        //Initialize objects

        int width = getWidth();
        int height = getHeight();
        Graphics2D g2d = (Graphics2D) g;

        float[] dashPattern = {3, 2, 3, 2};

        //Paint with gradient
        Paint p = new GradientPaint(0.0f, 0.0f, Color.blue, 5.0f, 5.0f,
                Color.green, true);

        //Color frame
        g2d.setColor(Color.BLACK);
        // The fill must happen before setPaint, because the gradient set later replaces black as
        // the current paint.
        g2d.fillRect(0, 0, width, height);

        //Paint left leg.
        g2d.setStroke(new BasicStroke(2.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL, 5.0f,
                dashPattern, 0.0f));
        // The gradient is cyclic, so the change from blue to green between (0,0) and (5,5) repeats
        // along the diagonal.
        g2d.setPaint(p);
        g2d.drawLine(5, height - 5, width / 2, 5);

        //draw crossbar and right leg
        g2d.setStroke(new BasicStroke(5.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL, 5.0f,
                dashPattern, 0.0f));
        // At 100x100 the legs meet at (50,5) and end at (5,95) and (95,95). The crossbar runs at y
        // 50 from x 25 to 75, drawn with the 5.0 stroke like the right leg.
        g2d.drawLine(width / 4, height / 2, 3 * width / 4, height / 2);
        g2d.drawLine(width / 2, 5, width - 5, height - 5);
    }

}
