/*
 * Tests all GraphicLetter_ classes that sit beside GraphicLetter.class, loading each by reflection
 * and checking its char, its copies, its toString, where its ink lands and any main method.
 * forEveryLetter gathers the classes and runs one LetterCheck on each inside assertAll, while make
 * builds an instance through the public no-argument constructor. Pixel tests paint named classes
 * into a BufferedImage at their preferred size and compare chosen pixels with a background colour.
 */
import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class GraphicLetterTest {

    /**
     * Lets a check throw any Throwable, including checked exceptions from reflection, which
     * Consumer would not allow.
     */
    interface LetterCheck {
        void check(Class<?> type) throws Throwable;
    }

    /** Runs the check on every GraphicLetter_* class in the folder that holds GraphicLetter.class. */
    private static void forEveryLetter(LetterCheck check) throws Exception {
        File folder = new File(GraphicLetter.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        for (String name : folder.list()) {
            // Names with '$' are nested or anonymous classes, which are skipped.
            if (name.startsWith("GraphicLetter_") && name.endsWith(".class") && !name.contains("$")) {
                // Class.forName gets the bare file name, so only classes in the default package
                // load.
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length())));
            }
        }
        // Without this guard an empty folder would let every test pass with nothing checked.
        assertTrue(!classes.isEmpty(), "no letter classes in " + folder);
        // assertAll runs the check on every class and reports all failures together instead of
        // stopping at the first.
        assertAll(classes.stream().map(type -> (Executable) () -> check.check(type)));
    }

    private static GraphicLetter make(Class<?> type) throws Exception {
        Object letter = type.getConstructor().newInstance();
        assertTrue(letter instanceof GraphicLetter, type.getName() + " is not a GraphicLetter");
        return (GraphicLetter) letter;
    }

    @Test
    void everyLetterIsAGraphicLetterAndDrawsALetterChar() throws Exception {
        forEveryLetter(type -> {
            char c = make(type).whichChar();
            assertTrue(Character.isLetter(c), type.getName() + " names '" + c + "'");
        });
    }

    @Test
    void makeCopyGivesANewLetterOfTheSameClassAndChar() throws Exception {
        forEveryLetter(type -> {
            GraphicLetter letter = make(type);
            GraphicLetter copy = letter.makeCopy();
            assertNotSame(letter, copy, type.getName());
            // The null guard lets assertSame report a missing copy rather than throw
            // NullPointerException.
            assertSame(type, copy == null ? null : copy.getClass(), type.getName());
            assertEquals(letter.whichChar(), copy.whichChar(), type.getName());
        });
    }

    @Test
    void everyLetterShowsItsInkAtItsPreferredSize() throws Exception {
        forEveryLetter(type -> {
            GraphicLetter letter = make(type);
            Dimension size = letter.getPreferredSize();
            letter.setSize(size);
            // Painted unclipped in the middle of a canvas five times its size, so that ink drawn
            // past its edges is counted too.
            int w = size.width, h = size.height;
            // The top byte is masked off because getRGB on a TYPE_INT_RGB image always reports
            // full alpha.
            int background = letter.getBackground().getRGB() & 0xFFFFFF;
            BufferedImage image = new BufferedImage(5 * w, 5 * h, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = image.createGraphics();
            g.setColor(letter.getBackground());
            g.fillRect(0, 0, 5 * w, 5 * h);
            // The component's own area becomes the middle cell of a five-by-five grid, from 2w to
            // 3w and 2h to 3h.
            g.translate(2 * w, 2 * h);
            // The clip covers the whole canvas in translated coordinates, so strokes outside the
            // component are kept.
            g.setClip(-2 * w, -2 * h, 5 * w, 5 * h);
            letter.paint(g);
            g.dispose();
            int inside = 0, all = 0;
            for (int x = 0; x < 5 * w; x++) {
                for (int y = 0; y < 5 * h; y++) {
                    if ((image.getRGB(x, y) & 0xFFFFFF) != background) {
                        all++;
                        if (x >= 2 * w && x < 3 * w && y >= 2 * h && y < 3 * h) {
                            inside++;
                        }
                    }
                }
            }
            // At least a tenth of all ink must fall inside the component's area; with 200 ink
            // pixels, 20 or more must be inside.
            assertTrue(inside > 0 && inside * 10 >= all,
                    type.getName() + " shows " + inside + " of " + all + " ink pixels at " + w + "x" + h);
        });
    }

    /** Paints the letter at its preferred size, as a window would, and returns the picture. */
    private static BufferedImage paint(GraphicLetter letter) {
        Dimension size = letter.getPreferredSize();
        letter.setSize(size);
        BufferedImage image = new BufferedImage(size.width, size.height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        // No background is filled first, so pixels the letter leaves unpainted keep the image's
        // initial black and count as inked.
        letter.paint(g);
        g.dispose();
        return image;
    }

    private static final int PANEL_BACKGROUND = UIManager.getColor("Panel.background").getRGB();

    private static boolean inked(BufferedImage image, int x, int y) {
        // Compares full ARGB values, alpha included, against the look and feel's panel colour.
        return image.getRGB(x, y) != PANEL_BACKGROUND;
    }

    @Test
    void aLetterPaintedAgainKeepsItsColour() {
        GraphicLetter c = new GraphicLetter_cs8sbak2();
        // The same pixel is read from two paints of one instance, so painting must not change what
        // a later paint draws.
        int first = paint(c).getRGB(20, 40);
        assertEquals(first, paint(c).getRGB(20, 40), "the filled half of the C");
    }

    @Test
    void filledStrokesAreSolid() {
        BufferedImage l = paint(new GraphicLetter_cs8sbdb2());
        BufferedImage h = paint(new GraphicLetter_cs8sbhk2());
        BufferedImage z = paint(new GraphicLetter_cs8sbit1());
        BufferedImage w = paint(new GraphicLetter_cs8sbik2());
        assertAll(
                () -> assertTrue(inked(l, 5, 30), "L: upper left of the stem"),
                () -> assertTrue(inked(l, 25, 96), "L: left half of the bar"),
                () -> assertTrue(inked(h, 37, 29), "H: middle of the crossbar"),
                () -> assertTrue(inked(z, 32, 40), "Z: diagonal at mid-height"),
                () -> assertTrue(inked(w, 26, 38), "W: first stroke"),
                () -> assertTrue(inked(w, 42, 35), "W: second stroke"));
    }

    @Test
    void theArmsOfTheWReachOneHeight() {
        BufferedImage w = paint(new GraphicLetter_cs8sbjy2());
        // Each half starts at the image height, meaning no ink found yet.
        int[] top = {w.getHeight(), w.getHeight()};
        for (int x = 0; x < w.getWidth(); x++) {
            for (int y = 0; y < w.getHeight(); y++) {
                if (inked(w, x, y)) {
                    // Columns left of width / 2 go to the left arm; with width 80, x from 0 to 39
                    // is left.
                    int half = x < w.getWidth() / 2 ? 0 : 1;
                    top[half] = Math.min(top[half], y);
                }
            }
        }
        assertEquals(top[0], top[1], "top of the left arm against the right");
    }

    @Test
    void toStringIsClassNameAndChar() throws Exception {
        forEveryLetter(type -> {
            GraphicLetter letter = make(type);
            assertEquals(type.getName() + " : " + letter.whichChar(), letter.toString());
        });
    }

    @Test
    void everyDemoMainRuns() throws Exception {
        forEveryLetter(type -> {
            Method main;
            try {
                // getMethod finds only public methods, so a class without a public main(String[])
                // is skipped.
                main = type.getMethod("main", String[].class);
            } catch (NoSuchMethodException noMain) {
                return;
            }
            try {
                // The cast to Object passes the empty array as the one argument instead of
                // spreading it as varargs.
                main.invoke(null, (Object) new String[0]);
            } catch (InvocationTargetException e) {
                throw new AssertionError(type.getName() + ".main threw " + e.getCause(), e.getCause());
            } finally {
                // Every window is disposed on the event thread even when main throws, so windows
                // from one class do not remain while the next runs.
                SwingUtilities.invokeAndWait(() -> {
                    for (Window window : Window.getWindows()) {
                        window.dispose();
                    }
                });
            }
        });
    }
}
