/*
 * Paints a 'K' as a stem and two arms that meet on the stem at 40% of the height. It draws the
 * letter in black, then again in cyan. Coordinates are size*percent/100 in integer math, so at 100
 * by 100 the black stem runs from (20,10) to (20,80).
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

//Letter K
public class GraphicLetter_cs8sbhs2 extends GraphicLetter{
	    public GraphicLetter_cs8sbhs2() {
			super();
		}
		@Override
		public char whichChar() {
			return 'K';
		}

		@Override
		public GraphicLetter makeCopy() {
			GraphicLetter_cs8sbhs2 copy = new GraphicLetter_cs8sbhs2();
			return copy;
		}

		@Override
		public Dimension getPreferredSize() {
			return new Dimension(100, 100);
		}

		protected void paintComponent(Graphics g){
	        super.paintComponent(g); 
	        g.setColor(Color.BLACK);
	        g.drawLine(this.getWidth()*20/100, this.getHeight()*10/100, this.getWidth()*20/100, this.getHeight()*80/100);
	        g.drawLine(this.getWidth()*20/100, this.getHeight()*40/100, this.getWidth()*60/100, this.getHeight()*10/100);
	        g.drawLine(this.getWidth()*20/100, this.getHeight()*40/100, this.getWidth()*80/100, this.getHeight()*80/100);
	        // The cyan copy is the same shape with every percentage raised by 10, placing it 10%
	        // of the width right and 10% of the height down.
	        g.setColor(Color.CYAN);
	        g.drawLine(this.getWidth()*30/100, this.getHeight()*20/100, this.getWidth()*30/100, this.getHeight()*90/100);
	        g.drawLine(this.getWidth()*30/100, this.getHeight()*50/100, this.getWidth()*70/100, this.getHeight()*20/100);
	        g.drawLine(this.getWidth()*30/100, this.getHeight()*50/100, this.getWidth()*90/100, this.getHeight()*90/100);
	    }
	}
