public class ASTEllipse extends SimpleNode {
    public ASTEllipse(int id) { super(id); }

    public ASTEllipse(drawphase1 p, int id) { super(p, id); }

    public String toString(){
    int cx=0;
    int cy=0;
    int rx=0;
    int ry=0;
    
    // The centre is the midpoint of the two corners.
    cx = (((ASTInteger)jjtGetChild(0)).intValue + ((ASTInteger)jjtGetChild(2)).intValue)/2;
    cy = (((ASTInteger)jjtGetChild(1)).intValue + ((ASTInteger)jjtGetChild(3)).intValue)/2; 
    // Radii are half the spans between the two corners and go negative when the second corner is
    // smaller.
    rx = (((ASTInteger)jjtGetChild(2)).intValue - ((ASTInteger)jjtGetChild(0)).intValue)/2;
    ry = (((ASTInteger)jjtGetChild(3)).intValue - ((ASTInteger)jjtGetChild(1)).intValue)/2;
    
    
    return "<ellipse cx=\"" + cx + "\" cy=\"" + cy + "\" rx=\"" + rx + "\" ry=\"" + ry + "\" stroke=\"black\" stroke-width=\"1\" />";
    
    }
}
