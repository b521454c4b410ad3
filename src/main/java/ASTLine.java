public class ASTLine extends SimpleNode {
    
    public ASTLine(int id) { super(id); }
    
    public ASTLine(drawphase1 p, int id) { super(p, id); }
    
    public String toString(){ 
        String A = "<line x1=\"";
        // Children 0 to 3 must all be ASTInteger nodes, or the cast throws ClassCastException.
        String B = ((ASTInteger)jjtGetChild(0)).intValue+"";
        String C = "\" y1=\"";
        String D = ((ASTInteger)jjtGetChild(1)).intValue+"";
        String E = "\" x2=\"";
        String F = ((ASTInteger)jjtGetChild(2)).intValue+"";
        String G = "\" y2=\"";
        String H = ((ASTInteger)jjtGetChild(3)).intValue+"";
        String I = "\" stroke=\"black\" stroke-width=\"1\" />";
        return A+B+C+D+E+F+G+H+I; }
}
