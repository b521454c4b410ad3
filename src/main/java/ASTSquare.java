public class ASTSquare extends SimpleNode {
    public ASTSquare(int id) { super(id); }

    public ASTSquare(drawphase1 p, int id) { super(p, id); }

    public String toString(){

		int x1 = ((ASTInteger)jjtGetChild(0)).intValue;
		int y1  = ((ASTInteger)jjtGetChild(1)).intValue;
        int x2 = ((ASTInteger)jjtGetChild(2)).intValue;
        // This reduces to y2 = x2, so the bottom edge sits at y = x2 and not at y1 + (x2 - x1);
        // for example x1 = 10, y1 = 50, x2 = 30 gives y2 = 30.
        int y2 = (x2-x1)+x1;

        // The edges are top, right, bottom and left, using only children 0 to 2.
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
