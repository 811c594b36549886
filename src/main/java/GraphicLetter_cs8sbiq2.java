import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbiq2 extends  GraphicLetter{
	
	/**
	 * Returns a character representing this graphic
	 * @return the character drawn by this graphic
	 */
	public char whichChar() {
		return 'W';
	}
	
	/**
	 * Returns a new copy of this graphic
	 * @return a new instance of this graphic
	 */
	public GraphicLetter makeCopy() {
		GraphicLetter copy = new GraphicLetter_cs8sbiq2();
		return copy;
	}
	
	/**
	 * Used to determine the sizing of this graphic within the GIP
	 * @return a Dimension to size the graphic
	 */
	public Dimension getPreferredSize() {
		return new Dimension(80,80);
	}
	
	/**
	 * Defines the graphics image
	 */
	protected void paintComponent(Graphics g) {
		
		super.paintComponent(g);
		
		// Coordinates are fractions of the size, cast to int, so the letter scales with the
		// component.
		int w = getWidth(), h = getHeight();
		
		// Red lines fill the left stroke pair between x 0.05w and 0.5w; top ends sit at 0.1h and
		// bottoms at 0.5h.
		g.setColor(Color.RED);
		g.drawLine((int) (0.05*w), (int) (0.1*h), (int) (0.25*w), (int) (0.5*h));
		g.drawLine((int) (0.075*w), (int) (0.1*h), (int) (0.275*w), (int) (0.5*h));
		g.drawLine((int) (0.1*w), (int) (0.1*h), (int) (0.3*w), (int) (0.5*h));
		g.drawLine((int) (0.125*w), (int) (0.1*h), (int) (0.325*w), (int) (0.5*h));
		g.drawLine((int) (0.15*w), (int) (0.1*h), (int) (0.35*w), (int) (0.5*h));
		g.drawLine((int) (0.25*w), (int) (0.5*h), (int) (0.5*w), (int) (0.1*h));
		g.drawLine((int) (0.3*w), (int) (0.5*h), (int) (0.5*w), (int) (0.1*h));
		g.drawLine((int) (0.35*w), (int) (0.5*h), (int) (0.5*w), (int) (0.1*h));
		
		// Blue lines mirror the red group around x 0.5w and meet it at 0.5w, 0.1h.
		g.setColor(Color.BLUE);
		g.drawLine((int) (0.65*w), (int) (0.5*h), (int) (0.5*w), (int) (0.1*h));
		g.drawLine((int) (0.7*w), (int) (0.5*h), (int) (0.5*w), (int) (0.1*h));
		g.drawLine((int) (0.75*w), (int) (0.5*h), (int) (0.5*w), (int) (0.1*h));
		g.drawLine((int) (0.65*w), (int) (0.5*h), (int) (0.85*w), (int) (0.1*h));
		g.drawLine((int) (0.675*w), (int) (0.5*h), (int) (0.85*w), (int) (0.1*h));
		g.drawLine((int) (0.7*w), (int) (0.5*h), (int) (0.9*w), (int) (0.1*h));
		// This end uses 0.85w while its neighbours use 0.9w and 0.95w, so the top ends are not
		// evenly spaced.
		g.drawLine((int) (0.725*w), (int) (0.5*h), (int) (0.85*w), (int) (0.1*h));
		g.drawLine((int) (0.75*w), (int) (0.5*h), (int) (0.95*w), (int) (0.1*h));
		}
	}
