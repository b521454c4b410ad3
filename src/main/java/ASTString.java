/**
 * Holds text in strValue and returns it unchanged from toString, null until assigned.
 */
public class ASTString extends SimpleNode {
    String strValue;
    public ASTString(int id) { super(id); }

    public ASTString(drawphase1 p, int id) { super(p, id); }

    public String toString(){ return strValue; }
}
