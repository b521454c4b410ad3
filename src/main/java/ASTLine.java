/**
 * Renders one black SVG line of width 1 whose x1, y1, x2 and y2 come from the first four children;
 * each of those children must be an ASTInteger or the cast throws.
 */
public class ASTLine extends SimpleNode {
    
    public ASTLine(int id) { super(id); }
    
    public ASTLine(drawphase1 p, int id) { super(p, id); }
    
    public String toString(){ 
        return "<line x1=\"" + ((ASTInteger)jjtGetChild(0)).intValue
                    + "\" y1=\"" + ((ASTInteger)jjtGetChild(1)).intValue
                    + "\" x2=\"" + ((ASTInteger)jjtGetChild(2)).intValue
                    + "\" y2=\"" + ((ASTInteger)jjtGetChild(3)).intValue
                    + "\" stroke=\"black\" stroke-width=\"1\" />"; }
}
