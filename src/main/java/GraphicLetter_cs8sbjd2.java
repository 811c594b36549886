/*
 * Draws the letter P in one randomly chosen color, sized from the component's width and height
 * less 10 px: a stem bar, a right half-ellipse for the bowl, and two bands joining them. A white
 * half-ellipse is drawn last to cut out the bowl's counter. makeCopy returns a fresh instance.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbjd2 extends GraphicLetter
{
	public char whichChar()
	{
		return 'P';
	}
	
	public GraphicLetter makeCopy()
	{
		GraphicLetter_cs8sbjd2 lastInitial = new GraphicLetter_cs8sbjd2();
		
		return lastInitial;
	}

	public Dimension getPreferredSize()
	{
		return new Dimension (100, 100);
	}

	protected void paintComponent (Graphics g)
	{	
		super.paintComponent(g);
		
		int widthP = getWidth ();
		int heightP = getHeight ();
		
		// Each channel is Math.random() times 255, truncated to 0 to 254, and a new color is
		// chosen on every repaint.
		Color randomColors = new Color ( (int) (Math.random () * 255), 
										(int) (Math.random () * 255),
										(int) (Math.random () * 255));
		
		g.setColor (randomColors);
		g.fillRect (0, 0, (int) (0.3 * (widthP - 10)), heightP - 10);		
		
		g.setColor (randomColors);
		g.fillArc ((int) (0.3 * (widthP - 10)),
					0, 
					(int) (0.7 * (widthP - 10)),
					(int) (0.5 * (heightP - 10)),
					270,
					180);	
		
		g.setColor (randomColors);
		g.fillRect ((int) (0.3 * (widthP - 10)), 
					0, 
					(int) (0.4 * (widthP - 10)), 
					(int) (0.15 * (heightP - 10)));		
		
		g.setColor (randomColors);
		g.fillRect ((int) (0.3 * (widthP - 10)), 
					(int) (0.35 * (heightP - 10)), 
					(int) (0.4 * (widthP - 10)), 
					(int) (0.15 * (heightP - 10)));	
		
		g.setColor (Color.WHITE);
		// Painted last so it covers the inner bowl; at 100x100 its box starts at (40,13) with size
		// 31x18, and angles 270 to 450 give its right half.
		g.fillArc ((int) (0.45 * (widthP - 10)), 
					(int) (0.15 * (heightP - 10)), 
					(int) (0.35 * (widthP - 10)),
					(int) (0.2 * (heightP - 10)), 
					270,
					180);
	}
}
