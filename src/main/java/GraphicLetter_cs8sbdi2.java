import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbdi2 extends GraphicLetter{
    @Override
    public char whichChar() {
        return ('Z');
    }

    @Override
    public GraphicLetter makeCopy() {
        GraphicLetter_cs8sbdi2 copy = new GraphicLetter_cs8sbdi2();
        return copy;
    }

    @Override
    public Dimension getPreferredSize() {
        return new Dimension(80, 80);
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);

        // Draw the letter "Z" using concrete shapes
        g.fillRect(10, 0, 60, 10);

        int[] tri1x = new int[3]; // X-coordinates of the 3 points of the Top - left triangle
        // Unset entries keep Java's default of 0, so the triangle's points are (0,0), (10,10) and
        // (10,0).
        tri1x[1]=10;
        tri1x[2]=10;

        int[] tri1y = new int[3]; // Y-coordinates of the 3 points of the Top - left triangle
        tri1y[1]=10;
        int tri1n=3; // number of points to draw the top-left triangle

        g.fillPolygon(tri1x,tri1y,tri1n); // draw the top-left triangle

        // Bottom-right corner triangle with points (70,70), (70,80) and (80,80), mirroring the
        // top-left one.
        int[] tri2x = {70,70,80};
        int[] tri2y = {70,80,80};
        int tri2n=3;

        g.fillPolygon(tri2x,tri2y,tri2n); // draw the bottom-right triangle

        g.fillRect(10,70,60,10); // draw the bottom rectangle

        // The unset middleX[3] stays 0, so the corners are (70,0), (80,10), (10,80) and (0,70).
        int[] middleX = new int[4]; // X-coordinates of the 4 points of the middle parallelogram
        middleX[0]=70;
        middleX[1]=80;
        middleX[2]=10;

        int[] middleY = new int[4];
        middleY[1]=10;
        middleY[2]=80;
        middleY[3]=70;

        int middleN = 4; // number of points of the middle parallelogram
        g.fillPolygon(middleX,middleY, middleN); // draw the middle parallelogram

        // Drawn last so the line shows on top of the filled shapes, running corner to corner of
        // the 80x80 box.
        g.drawLine(0, 0, 80, 80); // draw the backslash
    }
}
