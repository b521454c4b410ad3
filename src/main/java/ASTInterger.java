/**
 * Holds an integer in intValue and renders it after the label "Integer Value: " rather than as
 * bare digits.
 */
public class ASTInterger extends SimpleNode {
	int intValue;
	public ASTInterger(int id) {
		super(id);
	}

	public ASTInterger(drawphase1 p, int id) {
		super(p, id);
	}

	public String toString(){
		String outP = "Integer Value: "+intValue;
		
		return outP;
	}
}
