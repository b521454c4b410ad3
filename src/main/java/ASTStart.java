public class ASTStart extends SimpleNode {
    public ASTStart(int id) { super(id); }

    public ASTStart(drawphase1 p, int id) { super(p, id);  }

    public String toString(){
    String outpt = "<svg>\n";
    
    // The first two children are skipped, so the loop starts at index 2.
    for(int i=2; i<jjtGetNumChildren(); i++){
		outpt += jjtGetChild(i).toString()+"\n";
    }
    
    outpt += "</svg>";

    return outpt;
    }
    public void svgOut(){
    
        // Prints the whole SVG document to standard out, followed by one blank line.
        System.out.println(this.toString()+"\n");
	}
	
	

}
