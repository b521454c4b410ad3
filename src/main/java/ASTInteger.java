/**
 * Holds an integer in intValue and renders it as plain decimal text.
 */
public class ASTInteger extends SimpleNode {
    int intValue;
    public ASTInteger(int id) { super(id); }

    public ASTInteger(drawphase1 p, int id) { super(p, id); }

    public String toString(){ return intValue + "";}
}
