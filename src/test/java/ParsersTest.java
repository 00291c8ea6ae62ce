/*
 * Runs both parsers end to end and checks their output. Parse errors are checked by building a
 * parser on a StringReader and calling its start rule. Output is checked by passing each parser's
 * main to run, which feeds the program as standard input and collects what main prints.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.StringReader;
import org.junit.Test;

public class ParsersTest {
    /** Runs a parser's main with the program as standard input, and returns standard output. */
    private static String run(Runnable main, String program) {
        // The real streams are kept so the finally block can restore them even when main throws.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(program.getBytes()));
        System.setOut(new PrintStream(buf, true));
        try {
            main.run();
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // Line separators become "\n" so the expected strings match on any platform.
        return buf.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    public void drawphase1TranslatesEveryShape() {
        String svg = run(() -> drawphase1.main(new String[0]), "draw(200, 150) {\n"
                + "  line(10, 10, 190, 140); rectangle(10, 20, 50, 40); square(60, 20, 90, 0);\n"
                + "  triangle(100, 10, 140, 10, 120, 40); polygon(10, 60, 50, 60, 60, 90, 20, 100);\n"
                + "  ellipse(110, 60, 150, 100);\ttext(20, 130, 12, \"Tom & Jerry <3\");\n}\n");
        // Corners are traced from the inputs: ellipse(110, 60, 150, 100) gives rx = (150 - 110) /
        // 2 = 20 and cx = (110 + 150) / 2 = 130. The square's 30-wide side, 90 - 60, puts its edge
        // at y = 20 + 30 = 50.
        String[] expected = {
            "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"200\" height=\"150\">",
            "<line x1=\"10\" y1=\"10\" x2=\"190\" y2=\"140\" ",
            "<line x1=\"50\" y1=\"40\" x2=\"10\" y2=\"40\" ",
            "<line x1=\"90\" y1=\"50\" x2=\"60\" y2=\"50\" ",
            "<line x1=\"120\" y1=\"40\" x2=\"100\" y2=\"10\" ",
            "<line x1=\"20\" y1=\"100\" x2=\"10\" y2=\"60\" ",
            "<ellipse rx=\"20.0\" ry=\"20.0\" cx=\"130.0\" cy=\"80.0\" ",
            "<text x=\"20\" y=\"130\" font-family=\"none\" font-size=\"12\" fill=\"black\">",
            "\nTom &amp; Jerry &lt;3\n</text>\n</svg>\n",
        };
        for (String line : expected) {
            assertTrue(line + " missing from\n" + svg, svg.contains(line));
        }
        // Pins the total output to 22 lines.
        assertEquals(22, svg.split("\n").length);
    }

    @Test
    public void drawphase1KeepsAReversedEllipsesRadiiPositive() {
        // Swapping the corners must give the same ellipse as in the test above.
        assertTrue(run(() -> drawphase1.main(new String[0]), "draw(200, 150) { ellipse(150, 100, 110, 60); }")
                .contains("<ellipse rx=\"20.0\" ry=\"20.0\" cx=\"130.0\" cy=\"80.0\" "));
    }

    @Test(expected = ParseException.class)
    public void drawphase1RejectsAShapeWithTooFewArguments() throws ParseException {
        // A triangle needs six numbers, so five must fail to parse.
        new drawphase1(new StringReader("draw(10, 10) { triangle(1, 2, 3, 4, 5); }")).Start();
    }

    @Test
    public void phase1PrintsNestedBlocks() {
        // Each nested brace is printed one space further in than the brace that encloses it.
        assertEquals("draw\n brace\n  brace\n  brace\n   brace\n",
                run(() -> phase1.main(new String[0]), "draw { { } { { } } }"));
    }

    @Test(expected = ParseException.class)
    public void phase1RejectsAnUnclosedBrace() throws ParseException {
        new phase1(new StringReader("draw { { }")).draw();
    }
}
