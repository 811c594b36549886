/*
 * Paints an 'S' outline as two copies of the same five-segment zigzag: the black one first, then a
 * cyan one shifted 15% of the width right and 10% of the height down. Each point is a percentage
 * of the current size, computed as size*percent/100 in integer math.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

//Letter S
public class GraphicLetter_cs8sbhs1 extends GraphicLetter {

	public GraphicLetter_cs8sbhs1() {
		super();
	}
	@Override
	public char whichChar() {
		return 'S';
	}

	@Override
	public GraphicLetter makeCopy() {
		GraphicLetter_cs8sbhs1 copy = new GraphicLetter_cs8sbhs1();
		return copy;
	}

	public Dimension getPreferredSize(){
		return new Dimension(100, 100);
	}

	protected void paintComponent(Graphics g){
        super.paintComponent(g); 
        g.setColor(Color.BLACK);
        // At 100 by 100 the black lines run from (50,10) to (30,30) and to (70,30), diagonally
        // from (30,30) to (70,70), and from (50,90) to (30,70) and to (70,70).
        g.drawLine(this.getWidth()*50/100, this.getHeight()*10/100, this.getWidth()*30/100, this.getHeight()*30/100);
        g.drawLine(this.getWidth()*50/100, this.getHeight()*10/100, this.getWidth()*70/100, this.getHeight()*30/100);
        g.drawLine(this.getWidth()*30/100, this.getHeight()*30/100, this.getWidth()*70/100, this.getHeight()*70/100);
        g.drawLine(this.getWidth()*50/100, this.getHeight()*90/100, this.getWidth()*30/100, this.getHeight()*70/100);
        g.drawLine(this.getWidth()*50/100, this.getHeight()*90/100, this.getWidth()*70/100, this.getHeight()*70/100);
        g.setColor(Color.CYAN);
        g.drawLine(this.getWidth()*65/100, this.getHeight()*20/100, this.getWidth()*45/100, this.getHeight()*40/100);
        g.drawLine(this.getWidth()*65/100, this.getHeight()*20/100, this.getWidth()*85/100, this.getHeight()*40/100);
        g.drawLine(this.getWidth()*45/100, this.getHeight()*40/100, this.getWidth()*85/100, this.getHeight()*80/100);
        g.drawLine(this.getWidth()*65/100, this.getHeight(), this.getWidth()*45/100, this.getHeight()*80/100);
        g.drawLine(this.getWidth()*65/100, this.getHeight(), this.getWidth()*85/100, this.getHeight()*80/100);
        
    }
}
