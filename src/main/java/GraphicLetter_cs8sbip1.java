import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Polygon;

public class GraphicLetter_cs8sbip1 extends GraphicLetter {


	@Override
	public char whichChar() {
		return 'M';
	}

	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter_cs8sbip1 copy = new GraphicLetter_cs8sbip1();
		return copy;
	}
	
	@Override
	public Dimension getPreferredSize() {
		return new Dimension(100,100);
	}
	
	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);

		int width = this.getWidth();
		int height = this.getHeight();
		
		// At width 100, startWidth is 13 and startHeight is 8, so the trunk spans x 13 to 26 and y
		// 8 to 92.
		int startWidth = width/8 + 1;	//So there is space from left to the trunk
		int startHeight = height/12;	//So there is some space from top to tips of trunks
		
		//For the first trunk
		Polygon trunkOfM1 = new Polygon();			//A vertical trunk that goes down
		trunkOfM1.addPoint(startWidth,startHeight);
		trunkOfM1.addPoint(startWidth*2,height-startHeight);
		trunkOfM1.addPoint(startWidth*2,startHeight);
		g.drawPolygon(trunkOfM1);
		g.fillPolygon(trunkOfM1);
		
		
		Polygon branchOfM1 = new Polygon();			//Branch going up from trunk
		
		// The branch starts on the trunk's right edge and reaches x 52, y 48 at 100 by 100, just
		// past the middle.
		branchOfM1.addPoint(startWidth*2,startHeight);	//The starting point from the trunk
		branchOfM1.addPoint(startWidth*2,startHeight*4);
		branchOfM1.addPoint(startWidth*4,startHeight*6);	//(to) the middle of whole drawing
		
		g.drawPolygon(branchOfM1);
		g.fillPolygon(branchOfM1);
		
		//For the second trunk, mirrored from the right edge
		
		Polygon trunkOfM2 = new Polygon();			//A vertical trunk that goes down
		// Mirrors the first trunk by subtracting each x from width; y values are reused unchanged.
		trunkOfM2.addPoint(width - startWidth,startHeight);
		trunkOfM2.addPoint(width - startWidth*2,height-startHeight);
		trunkOfM2.addPoint(width - startWidth*2,startHeight);
		g.drawPolygon(trunkOfM2);
		g.fillPolygon(trunkOfM2);
		
		Polygon branchOfM2 = new Polygon();			//Branch going up from trunk
		
		branchOfM2.addPoint(width - startWidth*2,startHeight);	//The starting point from the trunk
		branchOfM2.addPoint(width - startWidth*2,startHeight*4);
		// At width 100 this tip lands at x 48, so the two branches overlap slightly near the
		// centre.
		branchOfM2.addPoint(width - startWidth*4,startHeight*6);	//(to) the middle of whole drawing
		
		g.drawPolygon(branchOfM2);
		g.fillPolygon(branchOfM2);
		
		
		
	}

}
