import java.awt.Dimension;
import java.awt.Graphics;

public class GraphicLetter_cs8sbjy1 extends GraphicLetter {
    // override
    public char whichChar(){
        return 'P';
    }
    // override
    public GraphicLetter makeCopy(){
        GraphicLetter reco = new GraphicLetter_cs8sbjy1();
        return reco;
    }
    // override
    public Dimension getPreferredSize() {
        return new Dimension(80,80);
    }
    // override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);

        int width = this.getWidth();
        int height = this.getHeight();

        // The fractions are fixed shares of the component size, so the letter scales with the
        // panel.
        double heightHelp = 1.0/7;
        double arcHelp = 1.0/21;
        double arcIncrementHelp = 0.2;
        //Average of x and y
        //adds upstem then adds each rectangle at the end of the other
        int arcSize = (int) (arcHelp * ((width+height)/2));
        double arcIncrement = arcIncrementHelp*arcSize;
        // At 80x80 each block is 20 wide and 11 tall, starting at x = 40 - 26 = 14.
        int recWidth = (int) (width*0.25);
        int recHeight = (int) (height*heightHelp);
        int xCenter = this.getWidth()/2;
        int yCenter = this.getHeight()/2;
        int startX = xCenter - (int) ((1.0/3)*width);
        // Starting two block heights above center, five stacked blocks reach three heights below
        // center.
        int startY = yCenter - 2*recHeight;

        //paints stem
        g.drawRoundRect(startX,startY, recWidth,recHeight,arcSize,arcSize);
        g.drawRoundRect(startX + recWidth,startY,recWidth,recHeight,arcSize,arcSize);
        g.drawRoundRect(startX + recWidth*2,startY, recWidth,recHeight,arcSize,arcSize);
        //top rectangle
        g.drawRoundRect(startX + recWidth*2,startY,recWidth,recHeight,
                (int) (arcSize+arcIncrement),
                (int) (arcSize+arcIncrement));
        //second rectangle
        g.drawRoundRect(startX+recWidth*2,startY+recHeight,recWidth,recHeight,arcSize,arcSize);
        //third rectangle
        g.drawRoundRect(startX+recWidth*2,startY+recHeight*2,recWidth,recHeight,arcSize,arcSize);
        //fourth rectangle
        g.drawRoundRect(startX+recWidth, startY + recHeight*2, recWidth,recHeight,arcSize,arcSize);
        //fifth rectangle
        g.drawRoundRect(startX,startY+recHeight,recWidth,recHeight,
                (int) (arcSize+arcIncrement),
                (int) (arcSize+arcIncrement));
        //sixth rectangle
        g.drawRoundRect(startX,startY+recHeight*2,recWidth,recHeight,
                (int) (arcSize+arcIncrement*2),
                (int) (arcSize+arcIncrement*2));
        //seventh rectangle
        g.drawRoundRect(startX,startY+recHeight*3,recWidth,recHeight,
                (int) (arcSize+arcIncrement*4),
                (int) (arcSize+arcIncrement*4));
        //eighth rectangle
        g.drawRoundRect(startX,startY+recHeight*4,recWidth,recHeight,
                (int) (arcSize+arcIncrement*4),
                (int) (arcSize+arcIncrement*4));
    }
}
