public class ASTCircle extends SimpleNode {
    public ASTCircle(int id) { super(id); }

    public ASTCircle(drawphase1 p, int id) { super(p, id); }

    public String toString(){
        int rx=0;
        int ry=0;
        int x=0;
        int y=0;

        // The radius is the x span from child 0 to child 2; child 1 is never read, and ry equals
        // rx so the shape is always a circle.
        rx = ((ASTInteger)jjtGetChild(2)).intValue - 
             ((ASTInteger)jjtGetChild(0)).intValue;
        ry = rx;

        // With child 0 = 10 and child 2 = 30 this gives rx = 20 and cx = (10+30)/2 + 10 = 30.
        x = (((ASTInteger)jjtGetChild(0)).intValue + ((ASTInteger)jjtGetChild(2)).intValue)/2 + ((ASTInteger)jjtGetChild(0)).intValue;
        // cy is also built from child 0, so with child 0 = 10 and rx = 20 it gives 20.
        y = ((ASTInteger)jjtGetChild(0)).intValue + rx/2;
        return "<ellipse cx=\"" + x + "\" cy=\"" + y + "\" rx=\"" + rx + "\" ry=\"" + ry + "\" stroke=\"black\" stroke-width=\"1\" />";
    }
}
