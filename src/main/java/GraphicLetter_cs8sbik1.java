import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbik1 extends GraphicLetter {
     public char whichChar(){
        return 'L';
     }

     public GraphicLetter makeCopy(){
        GraphicLetter_cs8sbik1 copy = new GraphicLetter_cs8sbik1();
        return copy;
     }

     public Dimension getPreferredSize() {

         return new Dimension(100, 100);
     }

     protected void paintComponent(Graphics g) {
         super.paintComponent(g);

         int stemX= getWidth()/4;
         int stemY = getHeight()/4;
         int w = getWidth()/10;
         int h = getHeight()/10;

        Color orang = new Color(255, 128, 0);
        g.setColor(orang);
        // The fills are shifted 5 pixels right and down, so the orange sits offset inside the
        // black outlines drawn after it.
        g.fillRect(stemX + 5, stemY + 5, w, h*3);
        // stemY*2 places the foot at half the height. At 100x100 the foot starts at y=50, while
        // the stem covers y=25 to 55.
        g.fillRect(stemX + 5, stemY*2, w*3, h);

        Color black = new Color(0, 0, 0);
        g.setColor(black);
        g.drawRect(stemX,stemY,w,h*3);
        g.drawRect(stemX, stemY*2, w*3, h);

     }


}
