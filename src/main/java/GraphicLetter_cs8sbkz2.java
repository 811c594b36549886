/*
 * Fills a Z-shaped polygon on a 16-by-16 grid of square cells, with the cell size taken from the
 * shorter side of the component.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbkz2 extends GraphicLetter{

	@Override
	public char whichChar() {
		return 'Z';
	}

	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter_cs8sbkz2 copy = new GraphicLetter_cs8sbkz2();
		return copy;
	}

	@Override
	public Dimension getPreferredSize() {
		return new Dimension(80, 80);
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		
		int matrixBoxSize;
		if (getWidth() > getHeight()) {
			matrixBoxSize = (getHeight() / 16);
		} else {
			matrixBoxSize = (getWidth() / 16);
		}
		

		int[][] matrixX = new int[16][16]; //16x16 is "MATRIX"
		int[][] matrixY = new int[16][16];

		for (int x = 0; x < 16; x++) {
			for (int y = 0; y < 16; y++) {
				matrixX[x][y] = x * matrixBoxSize;
				matrixY[x][y] = y * matrixBoxSize;
			}
		}
		
		// The ten corners run along the top bar, down its right end, along the diagonal to the
		// bottom bar, then back up the inner diagonal; fillPolygon closes the shape. At 80x80 the
		// first four are (10,10), (70,10), (70,20), (25,60).
		int[] x = {
			matrixX[2][2], matrixX[14][2], matrixX[14][4], matrixX[5][12], 
			matrixX[14][12], matrixX[14][14], matrixX[2][14], matrixX[2][12], 
			matrixX[11][4], matrixX[2][4]
		};
		
		int[] y = {
			matrixY[2][2], matrixY[14][2], matrixY[14][4], matrixY[5][12], 
			matrixY[14][12], matrixY[14][14], matrixY[2][14], matrixY[2][12], 
			matrixY[11][4], matrixY[2][4]
		};
		
		g.fillPolygon(x, y, x.length);
		
		
	}

}
