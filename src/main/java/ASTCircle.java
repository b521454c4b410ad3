public class ASTCircle extends SimpleNode {
    public ASTCircle(int id) { super(id); }

    public ASTCircle(drawphase1 p, int id) { super(p, id); }

    public String toString(){
        int rx=0;
        int ry=0;
        int x=0;
        int y=0;

        // The radius is half the x span from child 0 to child 2, and ry equals rx so the shape is
        // always a circle.
        rx = (((ASTInteger)jjtGetChild(2)).intValue - 
             ((ASTInteger)jjtGetChild(0)).intValue)/2;
        ry = rx;

        // The centre is midway between x1 and x2, one radius below the top edge at child 1.
        x = (((ASTInteger)jjtGetChild(0)).intValue + ((ASTInteger)jjtGetChild(2)).intValue)/2;
        y = ((ASTInteger)jjtGetChild(1)).intValue + rx;
        return "<ellipse cx=\"" + x + "\" cy=\"" + y + "\" rx=\"" + rx + "\" ry=\"" + ry + "\" stroke=\"black\" stroke-width=\"1\" />";
    }
}
