import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbdb1 extends GraphicLetter {
    @Override
    public char whichChar(){
        return 'I';
    }

    @Override
    public GraphicLetter makeCopy(){
        GraphicLetter_cs8sbdb1 toBeReturned = new GraphicLetter_cs8sbdb1();
        return toBeReturned;
    }

    @Override
    public Dimension getPreferredSize() {
        return new Dimension(100, 100);
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        int width = getWidth();
        int height = getHeight();


        //drawing half of top circle
        g.fillArc(0, 0, width, (int) (0.2 * height), 0, -180);

        //drawing half of triangle on left half of stem
        int[] x = {(int) (width * 0.5), (int)(width * 0.40), (int)(width * 0.5)};
        int[] y = {(int) (height * 0.2), (int)(height * 0.5), (int)(height * 0.8)};
        // The second triangle reuses y and only replaces x, so both halves share the same heights.
        g.fillPolygon(x, y, x.length);

        //drawing half of triangle on right half of stem
        x = new int[]{(int) (width * 0.5), (int)(width * 0.60), (int)(width * 0.5)};
        g.fillPolygon(x, y, x.length);

        //drawing top half of bottom circle
        g.fillArc(0, (int) (0.8 * height), width, (int) (0.1 * height), 0, 180);
    }
}
