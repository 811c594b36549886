import java.awt.FlowLayout;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JFrame;

/**
 * Shows a message with the graphic letters: for each char, the first letter (in class-name
 * order) that draws it is copied into one window.
 * Run after compiling: java -cp target/classes example/ShowMessage.java "Hello"
 */
public class ShowMessage {

    /**
     * With no message there is nothing to show, so the program stops before any window is built.
     */
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes example/ShowMessage.java <message>");
            return;
        }
        // The letter classes are looked up in the folder GraphicLetter.class was loaded from, so
        // that location must be a directory.
        File folder = new File(GraphicLetter.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        String[] names = folder.list((dir, name) -> name.startsWith("GraphicLetter_") && name.endsWith(".class"));
        // The order of File.list is unspecified; sorting makes "first letter that draws it" mean
        // first by class name.
        Arrays.sort(names);
        List<GraphicLetter> letters = new ArrayList<>();
        for (String name : names) {
            // The file name without ".class" is used as the class name, so only classes in the
            // default package load.
            String className = name.substring(0, name.length() - ".class".length());
            letters.add((GraphicLetter) Class.forName(className).getConstructor().newInstance());
        }

        JFrame frame = new JFrame(args[0]);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setLayout(new FlowLayout());
        for (char c : args[0].toCharArray()) {
            GraphicLetter found = null;
            for (GraphicLetter letter : letters) {
                // The match is exact, so 'd' does not find a letter that draws 'D'.
                if (letter.whichChar() == c) {
                    found = letter;
                    break;
                }
            }
            if (found == null) {
                System.out.println("No letter draws '" + c + "'");
            } else {
                // Each char gets its own copy: a component sits in one parent at a time.
                frame.add(found.makeCopy());
                System.out.println(found);
            }
        }
        // pack sizes the window to the letters' preferred sizes.
        frame.pack();
        frame.setVisible(true);
    }
}
