/*
 * Tests the drawphase1 parser by turning small drawing programs into a tree and comparing the SVG
 * text from that tree's toString with exact expected strings. The helpers build a parser over a
 * StringReader, take the first statement's SVG, and format one expected line element. One test
 * swaps standard input and output to run main end to end.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.StringReader;
import org.junit.Test;

public class drawphase1Test {

    /**
     * Each call builds a new parser, so no parser state carries from one test to the next.
     */
    private static ASTStart parse(String drawing) throws ParseException {
        return new drawphase1(new StringReader(drawing)).Start();
    }

    /** The SVG of the drawing's first line. */
    private static String first(String drawing) throws ParseException {
        return parse(drawing).jjtGetChild(0).toString();
    }

    /**
     * Attribute order, quoting and spacing must match the output character for character.
     */
    private static String line(int x1, int y1, int x2, int y2) {
        return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2
                + "\" stroke=\"black\" stroke-width=\"1\" />";
    }

    @Test
    public void severalShapesComeOutWholeAndInOrder() throws ParseException {
        assertEquals("<svg>\n" + line(1, 2, 3, 4) + "\n" + line(5, 6, 7, 8) + "\n" + line(9, 10, 11, 12) + "\n</svg>",
                parse("line 1 2 3 4\nline 5 6 7 8\n\tline 9 10 11 12\n").toString());
    }

    @Test
    public void line() throws ParseException {
        assertEquals(line(10, 10, 100, 100), first("line 10 10 100 100"));
    }

    @Test
    public void rectangle() throws ParseException {
        // Corners run from (1,2) to (3,4), giving top, right, bottom and left edges. The bottom
        // edge goes left to right, and there is no trailing newline.
        assertEquals(line(1, 2, 3, 2) + "\n" + line(3, 2, 3, 4) + "\n" + line(1, 4, 3, 4) + "\n" + line(1, 4, 1, 2),
                first("rectangle 1 2 3 4"));
    }

    @Test
    public void triangle() throws ParseException {
        // Unlike the rectangle, the triangle's output ends with a newline after its last edge.
        assertEquals(line(0, 0, 10, 0) + "\n" + line(10, 0, 5, 5) + "\n" + line(5, 5, 0, 0) + "\n",
                first("triangle 0 0 10 0 5 5"));
    }

    @Test
    public void polygon() throws ParseException {
        // The last edge closes the shape back to the first vertex, (0,0).
        assertEquals(line(0, 0, 10, 0) + "\n" + line(10, 0, 10, 10) + "\n" + line(10, 10, 0, 0),
                first("polygon 0 0 10 0 10 10"));
    }

    @Test
    public void circle() throws ParseException {
        // For "0 40 20" the third number acts as the right edge, so the diameter is 20. That gives
        // cx = 0 + 10, cy = 40 + 10 and r = 10.
        assertEquals("<ellipse cx=\"10\" cy=\"50\" rx=\"10\" ry=\"10\" stroke=\"black\" stroke-width=\"1\" />",
                first("circle 0 40 20"));
    }

    @Test
    public void ellipse() throws ParseException {
        // For the box (10,10)-(30,50), cx = 20, cy = 30, rx = (30-10)/2 = 10 and ry = (50-10)/2 =
        // 20.
        assertEquals("<ellipse cx=\"20\" cy=\"30\" rx=\"10\" ry=\"20\" stroke=\"black\" stroke-width=\"1\" />",
                first("ellipse 10 10 30 50"));
    }

    @Test
    public void square() throws ParseException {
        // The side is 30 - 10 = 20, so the bottom edge sits at y = 50 + 20 = 70.
        assertEquals(line(10, 50, 30, 50) + "\n" + line(30, 50, 30, 70) + "\n" + line(10, 70, 30, 70) + "\n" + line(10, 70, 10, 50),
                first("square 10 50 30"));
    }

    @Test
    public void text() throws ParseException {
        assertEquals("<text x=\"10\" y=\"20\" font-family=\"Verdana\" font-size=\"12\" fill=\"black\" >hello world</text>",
                first("text 10 20 12 \"hello world\""));
    }

    @Test
    public void block() throws ParseException {
        // Each statement inside a block, nested ones included, is wrapped in newlines.
        assertEquals("\n" + line(1, 2, 3, 4) + "\n\n" + line(5, 6, 7, 8) + "\n\n",
                first("{ line 1 2 3 4 { line 5 6 7 8 } }"));
    }

    @Test
    public void mainPrintsTheDrawingOnStandardInputAsSvg() {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The finally block restores both streams even if main throws, so later tests print to the
        // real console.
        try {
            System.setIn(new ByteArrayInputStream("line 1 2 3 4\n".getBytes()));
            System.setOut(new PrintStream(printed));
            drawphase1.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // main's output ends with an extra blank line after the closing tag.
        assertEquals("<svg>\n" + line(1, 2, 3, 4) + "\n</svg>\n\n", printed.toString());
    }

    @Test
    public void malformedDrawingsAreRejected() {
        // A line with three numbers fails in the parser.
        assertThrows(ParseException.class, () -> parse("line 10 10 100"));
        // The minus sign is rejected earlier, by the token manager.
        assertThrows(TokenMgrError.class, () -> parse("line -10 10 100 100"));
    }
}
