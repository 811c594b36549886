import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Polygon;

public class GraphicLetter_cs8sbhi1 extends GraphicLetter {

	// this letter returns a character 'Y'
	public char whichChar() { return 'Y'; }
	
	// method to make copy of letter 
	public GraphicLetter makeCopy(){
		GraphicLetter_cs8sbhi1 copy = new GraphicLetter_cs8sbhi1();
		return copy;
	}
	
	// method to adjust preferred size of letter
	public Dimension getPreferredSize(){
		Dimension d = new Dimension(100,100);
		return d;
	}
	
	
   //Draw the letter "Y" with 3 different polygons:
	protected void paintComponent(Graphics g){

		// Each coordinate is a fraction of the current size cast to int, so the letter scales with
		// the component and rounds down.
		super.paintComponent(g); 

		int w= getWidth();
		int h= getHeight();
		
		g.setColor(Color.BLACK);
		
		Polygon p = new Polygon();
		
		//Left side of Y
		p.addPoint((int)(0.10*w),(int)(0.10*h));
		p.addPoint((int)(0.20*w),(int)(0.10*h));
		// The left and right arms both end at (0.5w, 0.5h), so they meet at one apex.
		p.addPoint((int)(0.50*w),(int)(0.50*h));
		g.fillPolygon(p);
		
		Polygon r= new Polygon();
		
		//Right side of Y
		r.addPoint((int)(0.8*w),(int)(0.10*h));
		r.addPoint((int)(0.9*w),(int)(0.10*h));
		r.addPoint((int)(0.50*w), (int)(0.50*h));
		g.fillPolygon(r);
		
		Polygon j= new Polygon();
		
		//bottom of Y
		j.addPoint((int)(0.45*w),(int)(0.90*h));
		j.addPoint((int)(0.55*w),(int)(0.90*h));
		// The bottom stem's tip sits at 0.48h, a little above the arms' 0.5h apex, so the three
		// triangles overlap and no gap shows where they join.
		j.addPoint((int)(0.50*w),(int)(0.48*h));
		g.fillPolygon(j);
	}
	
}
