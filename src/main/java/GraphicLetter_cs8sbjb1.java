/*
 * Draws a yellow X-like shape as one closed four-point path stroked 20 pixels wide; visiting the
 * corners in a crossing order turns two of its sides into diagonals between a top and a bottom
 * bar.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Stroke;
import java.awt.geom.GeneralPath;

public class GraphicLetter_cs8sbjb1 extends GraphicLetter{
	
	public char whichChar() {
		return 'X';
	}
	
	public GraphicLetter makeCopy() {
        GraphicLetter letter = new GraphicLetter_cs8sbjb1();
        return letter;
	}
	
	/**
	 * Used to determine the sizing of this graphic within GIP
	 * @return A Dimension to size the graphic
	 */
	public Dimension getPreferredSize() {
		return new Dimension(100, 100);
	}
	
	/**
	 * Defines the graphics looks
	 */
	protected void paintComponent(Graphics g) {
		int x = this.getWidth();
		int y = this.getHeight();
		super.paintComponent(g);
		Graphics2D g2 = (Graphics2D) g;

		Stroke stroke = new BasicStroke(20.0f);
		g2.setStroke(stroke);
		g2.setColor(Color.yellow);


		// At 100 by 100 the corners are (75,78), (25,78), (75,27), (25,27), so the path runs along
		// the bottom, up one diagonal and along the top.
		int X[] = {(int) (x*.75), (int) (x*.25), (int) (x*.75), (int) (x*.25)};
		int Y[] = {(int) (y*.78), (int) (y*.78), (int) (y*.27), (int) (y*.27)};

		// The even-odd rule only affects filling; this path is only stroked with draw.
		GeneralPath polygon = new GeneralPath(GeneralPath.WIND_EVEN_ODD, X.length);
		polygon.moveTo(X[0],Y[0]);
		for(int index = 1; index < X.length;index++) {
			polygon.lineTo(X[index],Y[index]);
		}
		// Closing the path adds the second diagonal, from (25,27) back to the start.
		polygon.closePath();
		g2.draw(polygon);

	}

}
