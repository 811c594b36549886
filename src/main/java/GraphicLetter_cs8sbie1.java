/*
 * Reports 'M' and fills one ten-point polygon in a fixed RGB colour, with its corners taken from
 * an 8 by 8 grid of points. The grid step is one eighth of the smaller side, so the letter stays
 * square and sits in the top-left corner of a component that is not square.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbie1 extends GraphicLetter{
    public char whichChar(){
        return 'M';
    }
    public GraphicLetter makeCopy(){
        GraphicLetter_cs8sbie1 copy = new GraphicLetter_cs8sbie1();
        return copy;
    }

    public Dimension getPreferredSize(){
            return new Dimension(100,100);
    }

    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        int[][] matrixX = new int[10][10];
        int[][] matrixY = new int[10][10];
        int matrixSize;
        // At 100x80 the step is 80/8 = 10, so grid column 7 falls at x=70.
        if (getWidth() > getHeight()) {
            matrixSize = getHeight()/8;
        } else {
            matrixSize = getWidth()/8;
        }
        for (int x = 0; x < 8; x++) {
            for (int y = 0; y < 8; y++) {
                matrixX[x][y] = x * matrixSize;
                matrixY[x][y] = y * matrixSize;
            }
        }
        // The points run in outline order: up the left side, in to the middle vertex at (4,4), out
        // to the top right, down, then back along the inner edges. fillPolygon closes the last
        // point back to the first.
        int[] x = {matrixX[1][7], matrixX[1][1], matrixX[4][4], matrixX[7][1], matrixX[7][7],
                matrixX[5][7], matrixX[5][5], matrixX[4][6], matrixX[3][5], matrixX[3][7]};
        int[] y = {matrixY[1][7], matrixY[1][1], matrixY[4][4], matrixY[7][1], matrixY[7][7],
                matrixY[5][7], matrixY[5][5], matrixY[4][6], matrixY[3][5], matrixY[3][7]};
        g.setColor(new Color(255, 153, 204));
        g.fillPolygon(x, y, x.length);
    }
}
