import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;

/**
 * A graphics letter derived from GraphicLetter
 * 					 NAME OF CLASS SHOULD
 *                   BEGIN WITH GraphicLetter_
 *                   FOLLOWED BY CS ACCOUNT AND THEN A NUMBER
 */
public class GraphicLetter_cs8sbew2 extends GraphicLetter
{
        /**
       * The return type should be the character that is scanned for when the
       * constructere will make a letter from a point on the applet form. 
         */
        public char whichChar() {
            return 'W';
        }
        
            /**
              * Returns a new copy of the object
              */
             public GraphicLetter makeCopy(){
                 GraphicLetter c = new GraphicLetter_cs8sbew2();
                 return c;
              }
              /**
               * The preferred size for your letter (
               */
              public Dimension getPreferredSize(){
                  Dimension d = new Dimension(75,75);
                  return d;
              }
        
            /**
              * Here is where you need to draw your GraphicLetter.
              * NOTE: to search for Java calls in this function using the
              * Java documentation. Should include ability to count.
              */
        protected void paintComponent(Graphics g){
            super.paintComponent(g);
            int width = getWidth();
            int height = getHeight();
            int xCenter = width/2;
            int yCenter = height/2;
            int size = Math.min(width,height);
            // The cross half-width is 2% of the smaller side, which is 1 pixel at 75x75.
            int crossSize = (int) (.02 * size);
            Graphics2D g2 = (Graphics2D) g;
            g2.setStroke(new BasicStroke((int)(.05 * size)));
            // These are seven points on a grid from -4 to 4 around the centre, where each step is
            // 10% of the smaller side. At 75x75 one step is 7.5 pixels, so (-4,-4) lands at (7,7).
            int x [] = {-4,-3,-2,0,2,3,4};
            int y [] = {-4,0,4,0,4,0,-4};
            // Each point gets one colour. All three arrays need at least 7 entries for the loop.
            Color color [] = {Color.BLACK,Color.BLUE,Color.GREEN,Color.RED,Color.ORANGE,Color.YELLOW,Color.MAGENTA};
            for (int i = 0; i < 7; i++){
                // The arrays are overwritten with pixel positions, so the polyline below uses
                // screen coordinates. The literals are recreated on each paint, so positions never
                // build up.
                x[i] = xCenter + (int) (.1*size*x[i]);
                y[i] = yCenter + (int) (.1*size*y[i]);
                paintOneCross(g,crossSize, color[i], x[i],y[i]);
            }
            // The line is drawn after the crosses, on top of them, with a thinner 2-pixel stroke.
            g.setColor(Color.PINK);
            g2.setStroke(new BasicStroke(2));
            g.drawPolyline(x,y,7);
        }
        /**
         * Draws an X of half-width size centred at (x,y). The given colour stays set on g
         * afterwards.
         */
        private void paintOneCross(Graphics g, int size, Color color, int x, int y) {
            g.setColor(color);
            g.drawLine(x - size, y-size, x + size, y + size);
            g.drawLine(x + size, y - size, x - size, y + size);
            
        }
}
