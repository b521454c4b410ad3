/**
 * Draws a triangle as three SVG lines from six integer children read as vertices (x0, y0), (x1,
 * y1) and (x2, y2), joining 0 to 1, 1 to 2 and 2 back to 0. Unlike the rectangle and square, every
 * line, the last included, ends with a newline. For vertices (0,0), (10,0) and (5,8), the edges
 * are (0,0)-(10,0), (10,0)-(5,8) and (5,8)-(0,0).
 */
public class ASTTriangle extends SimpleNode {
    public ASTTriangle(int id) { super(id); }

    public ASTTriangle(drawphase1 p, int id) { super(p, id);  }

    public String toString(){
        int x0=0;
        int y0=0;
        int x1=0;
        int y1=0;
        int x2=0;
        int y2=0;

        x0 = ((ASTInteger)jjtGetChild(0)).intValue;
        y0 = ((ASTInteger)jjtGetChild(1)).intValue;
        x1 = ((ASTInteger)jjtGetChild(2)).intValue;
        y1 = ((ASTInteger)jjtGetChild(3)).intValue;
        x2 = ((ASTInteger)jjtGetChild(4)).intValue;
        y2 = ((ASTInteger)jjtGetChild(5)).intValue;

        return ("<line x1=\"" + x0
                    + "\" y1=\"" + y0
                    + "\" x2=\"" + x1
                    + "\" y2=\"" + y1
                    + "\" stroke=\"black\" stroke-width=\"1\" />"+ "\n"+
                "<line x1=\"" + x1 
                    + "\" y1=\"" + y1
                    + "\" x2=\"" + x2
                    + "\" y2=\"" + y2
                    + "\" stroke=\"black\" stroke-width=\"1\" />"+ "\n"+
                "<line x1=\"" + x2
                    + "\" y1=\"" + y2
                    + "\" x2=\"" + x0
                    + "\" y2=\"" + y0
                    + "\" stroke=\"black\" stroke-width=\"1\" />"+ "\n");
    }
}
