/**
 * Renders a block as a leading newline followed by each child's text, each child's text ending in
 * its own newline.
 */
public class ASTBlock extends SimpleNode {
    public ASTBlock(int id) { super(id); }

    public ASTBlock(drawphase1 p, int id) { super(p, id);  }

    public String toString(){
    String outpt = "\n";

        for(int i=0; i<jjtGetNumChildren(); i++){
            outpt += jjtGetChild(i).toString()+"\n";
        }

    return outpt;
    }
}
