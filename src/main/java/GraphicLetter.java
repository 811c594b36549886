import javax.swing.JPanel;

/**
 * Each subclass draws one letter scaled to its current size and supplies a fresh copy of itself.
 */
public abstract class GraphicLetter extends JPanel {
  
  /**
   * Returns the letter displayed by this graphic letter.
   * @return the letter displayed by this graphic letter
   */
  public abstract char whichChar();
  
  /**
   * Returns a new copy of this graphic letter.
   * @return the duplicate
   */
  public abstract GraphicLetter makeCopy();
  
  @Override
  public String toString() {	 
    // The class name and the displayed char together identify a letter, since several subclasses
    // share the same char.
    return this.getClass().getName() + " : " + whichChar();
  }
}
