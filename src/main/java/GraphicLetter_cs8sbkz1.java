/*
 * Fills an H-shaped polygon laid on a 16-by-16 grid of square cells. Each paint rebuilds the grid
 * tables, then takes twelve grid corners that outline both posts and the crossbar.
 */
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbkz1 extends GraphicLetter{

	@Override
	public char whichChar() {
		return 'H';
	}

	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter_cs8sbkz1 copy = new GraphicLetter_cs8sbkz1();
		return copy;
	}

	@Override
	public Dimension getPreferredSize() {
		return new Dimension(80, 80);
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		
		// The smaller dimension divided by 16 keeps the cells square; below 16 pixels the size
		// becomes 0 and every vertex lands at the origin.
		int matrixBoxSize;
		if (getWidth() > getHeight()) {
			matrixBoxSize = (getHeight() / 16);
		} else {
			matrixBoxSize = (getWidth() / 16);
		}
		

		int[][] matrixX = new int[16][16]; //16x16 is "MATRIX"
		int[][] matrixY = new int[16][16];

		// matrixX depends only on the first index and matrixY only on the second, so at 80x80
		// matrixX[4][2] is 20 and matrixY[4][2] is 10.
		for (int x = 0; x < 16; x++) {
			for (int y = 0; y < 16; y++) {
				matrixX[x][y] = x * matrixBoxSize;
				matrixY[x][y] = y * matrixBoxSize;
			}
		}
		
		int[] x = {
			matrixX[4][2], matrixX[6][2], matrixX[6][7], matrixX[10][7],
			
			matrixX[10][2], matrixX[12][2], matrixX[12][14], matrixX[10][14], 
			
			matrixX[10][9], matrixX[6][9], matrixX[6][14], matrixX[4][14]		
		};
		
		int[] y = {
			matrixY[4][2], matrixY[6][2], matrixY[6][7], matrixY[10][7],
				
			matrixY[10][2], matrixY[12][2], matrixY[12][14], matrixY[10][14],  
			
			matrixY[10][9], matrixY[6][9], matrixY[6][14], matrixY[4][14]

		};
		
		g.fillPolygon(x, y, x.length);
		
	}

	
	
}
