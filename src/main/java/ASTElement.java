/**
 * Renders an element as the text of its first child alone.
 */
public class ASTElement extends SimpleNode {
    public ASTElement(int id) { super(id); }

    public ASTElement(drawphase1 p, int id) { super(p, id);  }

    public String toString(){
    
        return jjtGetChild(0).toString();
    
    }
}
