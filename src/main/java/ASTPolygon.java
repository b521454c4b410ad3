/**
 * Draws a closed polygon as SVG lines from children read as flat x, y pairs. The loop joins each
 * vertex to the next, and a final line runs from the last pair back to the first. With six
 * children, i takes 3 and then 5, drawing vertex 0 to 1 and vertex 1 to 2, and the closing line
 * joins 2 to 0.
 */
public class ASTPolygon extends SimpleNode {
    public ASTPolygon(int id) { super(id); }

    public ASTPolygon(drawphase1 p, int id) { super(p, id); }

    public String toString(){
    	String outpo = "";
					
		for(int i=3; i<jjtGetNumChildren(); i+=2){
			outpo+= "<line x1=\"" + ((ASTInteger)jjtGetChild(i-3)).intValue
                    + "\" y1=\"" + ((ASTInteger)jjtGetChild(i-2)).intValue
                    + "\" x2=\"" + ((ASTInteger)jjtGetChild(i-1)).intValue
                    + "\" y2=\"" + ((ASTInteger)jjtGetChild(i)).intValue
                    + "\" stroke=\"black\" stroke-width=\"1\" />"+ "\n";
		}
                   
       outpo+= "<line x1=\"" + ((ASTInteger)jjtGetChild(jjtGetNumChildren()-2)).intValue
             + "\" y1=\"" + ((ASTInteger)jjtGetChild(jjtGetNumChildren()-1)).intValue
             + "\" x2=\"" + ((ASTInteger)jjtGetChild(0)).intValue
             + "\" y2=\"" + ((ASTInteger)jjtGetChild(1)).intValue
             + "\" stroke=\"black\" stroke-width=\"1\" />";
                   
        return outpo;
                   
    }

}
