/**
 * Returns the text of its first child as this node's whole rendering.
 */
public class ASTprocessLine extends SimpleNode {
	public ASTprocessLine(int id) {
		super(id);
	}

	public ASTprocessLine(drawphase1 p, int id) {
		super(p, id);
	}

	public String toString(){
		
		return jjtGetChild(0).toString();
	}
}
