/*
 * Draws a white J with a 35-pixel stroke: a quadratic curve for the stem and hook plus a straight
 * bar across the top, both placed by fractions of the current size.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Stroke;
import java.awt.geom.Line2D;
import java.awt.geom.QuadCurve2D;

public class GraphicLetter_cs8sbjb2 extends GraphicLetter{
	
	public char whichChar() {
		return 'J';
	}

	public GraphicLetter makeCopy() {
        GraphicLetter letter = new GraphicLetter_cs8sbjb2();
        return letter;
	}
	
	public Dimension getPreferredSize() {
		return new Dimension(100, 100);
	}
	
	protected void paintComponent(Graphics g) {
		int x = this.getWidth();
		int y = this.getHeight();
		super.paintComponent(g);
		Graphics2D g2 = (Graphics2D) g;

		Stroke stroke = new BasicStroke(35.0f);
		g2.setStroke(stroke);
		
	
		QuadCurve2D j = new QuadCurve2D.Float();
		// The control point is the bottom-right corner (x, y), which bends the curve from (50, 17)
		// toward it before it ends at (41, 71) at 100 by 100.
		j.setCurve((int) (x*.5), (int) (y*.17), x, y, (int) (x*.41), (int) (y*.71));
		g2.setColor(Color.WHITE);
		g2.draw(j);

		g2.setColor(Color.WHITE);
		// The bar sits at 13.9% of the height, y 13 at 100 pixels after truncation.
		g2.draw(new Line2D.Double((int) (x* .3), (int) (y*.139), (int) (x*.75), (int) (y*.139) ));
		

	}

}
