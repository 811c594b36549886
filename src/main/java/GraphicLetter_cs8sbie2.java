/*
 * Reports 'L' and fills one six-point polygon in a fixed RGB colour. Its corners come from a grid
 * whose step is one eighth of the smaller side, which keeps the letter square and in the top-left
 * corner of the component.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbie2 extends GraphicLetter{
    public char whichChar(){
        return 'L';
    }
    public GraphicLetter makeCopy(){
        GraphicLetter_cs8sbie2 copy = new GraphicLetter_cs8sbie2();
        return copy;
    }
    public Dimension getPreferredSize(){
        return new Dimension(100,100);
    }
    protected void paintComponent(Graphics g){
        super.paintComponent(g);
        int[][] matrixX = new int[10][10];
        int[][] matrixY = new int[10][10];
        int matrixSize;
        if(getWidth() > getHeight()){
            matrixSize = getHeight()/8;
        } else {
            matrixSize = getWidth()/8;
        }
        // At 100x100 the step is 12 (100/8, truncated). The stem then spans x=24 to 48, and the
        // foot reaches x=84 at y=84.
        for( int x = 0; x < 10; x++) {
            for( int y = 0; y < 8; y++){
                matrixX[x][y] = x * matrixSize;
                matrixY[x][y] = y * matrixSize;
            }
            }
        // The vertices go up the stem's left edge, across its top, down to the foot, out to the
        // right and down, and the polygon closes back to the start.
        int[] x = {matrixX[2][7], matrixX[2][1], matrixX[4][1], matrixX[4][5],
                matrixX[7][5], matrixX[7][7]};
        int[] y = {matrixY[2][7], matrixY[2][1], matrixY[4][1], matrixY[4][5],
                matrixY[7][5], matrixY[7][7]};
        g.setColor(new Color(102, 178, 255));
        g.fillPolygon(x,y,x.length);

    }
}
