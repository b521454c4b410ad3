/**
 * Draws an axis-aligned rectangle as four SVG lines from the corners (x, y) and (x2, y2) in
 * children 0 to 3, with a newline between lines and none after the last. For corners (10, 20) and
 * (30, 50) the edges are (10,20)-(30,20), (30,20)-(30,50), (10,50)-(30,50) and (10,50)-(10,20);
 * the bottom edge is drawn left to right instead of continuing around.
 */
public class ASTRectangle extends SimpleNode {
    public ASTRectangle(int id) { super(id); }

    public ASTRectangle(drawphase1 p, int id) { super(p, id); }

    public String toString(){
   	
    int x = ((ASTInteger)jjtGetChild(0)).intValue;
    int y = ((ASTInteger)jjtGetChild(1)).intValue;
    int x2= ((ASTInteger)jjtGetChild(2)).intValue;
    int y2= ((ASTInteger)jjtGetChild(3)).intValue;

    String outS ="<line x1=\"" + x
                    + "\" y1=\"" + y
                    + "\" x2=\"" + x2
                    + "\" y2=\"" + y
                    + "\" stroke=\"black\" stroke-width=\"1\" />"+ "\n";

			  outS+="<line x1=\"" + x2
                    + "\" y1=\"" + y
                    + "\" x2=\"" + x2
                    + "\" y2=\"" + y2
                    + "\" stroke=\"black\" stroke-width=\"1\" />"+ "\n";

			  outS+="<line x1=\"" + x
                    + "\" y1=\"" + y2
                    + "\" x2=\"" + x2
                    + "\" y2=\"" + y2
                    + "\" stroke=\"black\" stroke-width=\"1\" />"+ "\n";
					
			   outS+="<line x1=\"" + x
                    + "\" y1=\"" + y2
                    + "\" x2=\"" + x
                    + "\" y2=\"" + y
                    + "\" stroke=\"black\" stroke-width=\"1\" />";
					
					return outS;
    }
}
