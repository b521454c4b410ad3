/**
 * Draws a square as four SVG lines from three integer children: the corner (x1, y1) and the
 * opposite side's x2, with the height set equal to the width. For (10, 20, 40) the side is 30, so
 * y2 is 50 and the edges run (10,20)-(40,20), (40,20)-(40,50), (10,50)-(40,50) and
 * (10,50)-(10,20). If x2 is less than x1, the side is negative and the square is drawn above y1.
 */
public class ASTSquare extends SimpleNode {
    public ASTSquare(int id) { super(id); }

    public ASTSquare(drawphase1 p, int id) { super(p, id); }

    public String toString(){

		int x1 = ((ASTInteger)jjtGetChild(0)).intValue;
		int y1  = ((ASTInteger)jjtGetChild(1)).intValue;
        int x2 = ((ASTInteger)jjtGetChild(2)).intValue;
        // The bottom edge sits one side, x2 - x1, below the top edge.
        int y2 = (x2-x1)+y1;

        String outputs = "<line x1=\"" + x1
                    + "\" y1=\"" + y1
                    + "\" x2=\"" + x2
                    + "\" y2=\"" + y1
                    + "\" stroke=\"black\" stroke-width=\"1\" />"+ "\n";

        outputs += "<line x1=\"" + x2
                    + "\" y1=\"" + y1
                    + "\" x2=\"" + x2
                    + "\" y2=\"" + y2
                    + "\" stroke=\"black\" stroke-width=\"1\" />"+ "\n";

        outputs += "<line x1=\"" + x1
                    + "\" y1=\"" + y2
                    + "\" x2=\"" + x2
                    + "\" y2=\"" + y2
                    + "\" stroke=\"black\" stroke-width=\"1\" />"+ "\n";

        outputs += "<line x1=\"" + x1
                    + "\" y1=\"" + y2
                    + "\" x2=\"" + x1
                    + "\" y2=\"" + y1
                    + "\" stroke=\"black\" stroke-width=\"1\" />";
                   
        return outputs;
    }
}
