import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

//GraphicLetter_cs8sbht1 extends the GraphicLetter class to create the Letter 'D'
public class GraphicLetter_cs8sbht1 extends GraphicLetter {
	 @Override
	 public char whichChar(){ return 'D'; }
	 @Override
	 public GraphicLetter makeCopy(){
	        return new GraphicLetter_cs8sbht1();
	 }
	 @Override
	 public Dimension getPreferredSize(){
		 Dimension D = new Dimension(180, 260);
		 return D;
	 }
	    
	 @Override
	 protected void paintComponent(Graphics g){
	        super.paintComponent(g);
	        g.setColor(Color.GRAY);
	        // These coordinates are fixed pixels, not scaled by size. They reach 140 x 220, which
	        // the preferred size holds.
	        int[] xpoints = {40, 40, 140, 140, 40, 60, 120, 120, 60, 60, 40};
	        // The points trace the outer outline, then return to (40, 40) and trace the inner
	        // outline, so the even-odd fill leaves the centre hollow.
	        int[] ypoints = {40, 220, 180, 80, 40, 60, 95, 165, 200, 60, 40};
	        int npoints = 11;
	        g.fillPolygon(xpoints, ypoints, npoints);
	 }
}
