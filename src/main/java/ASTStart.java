public class ASTStart extends SimpleNode {
    public ASTStart(int id) { super(id); }

    public ASTStart(drawphase1 p, int id) { super(p, id);  }

    public String toString(){
    String outpt = "<svg>\n";
    
    // Every child is one line of the drawing, so the loop starts at index 0.
    for(int i=0; i<jjtGetNumChildren(); i++){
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
