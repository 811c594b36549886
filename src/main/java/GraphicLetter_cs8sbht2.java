import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

//GraphicLetter_cs8sbht2 extends the GraphicLetter class to create the Letter 'K'
public class GraphicLetter_cs8sbht2 extends GraphicLetter {
	@Override
	 public char whichChar(){ return 'K'; }
	 @Override
	 public GraphicLetter makeCopy(){
	        return new GraphicLetter_cs8sbht2();
	 }
	 @Override
	 public Dimension getPreferredSize(){
		 Dimension K = new Dimension(180, 260);
		 return K;
	 }
	    
	 @Override
	 protected void paintComponent(Graphics g){
	        super.paintComponent(g);
	        g.setColor(Color.BLACK);
	        // These are fixed pixel coordinates, as in the D, and the preferred
	        // size holds them.
	        int[] xpoints = {40, 40, 60, 60, 100, 120, 140, 120, 140, 120, 60, 60};
	        int[] ypoints = {40, 220, 220, 130, 95, 220, 220, 75, 40, 40, 100, 40};
	        // The count 12 has to match the array lengths; fillPolygon closes the outline back to
	        // (40, 40) by itself.
	        int npoints = 12;
	        g.fillPolygon(xpoints, ypoints, npoints);
	 }
}
