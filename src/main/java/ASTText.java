/**
 * Renders an SVG text element in black Verdana: children 0 to 2 are integers giving x, y and font
 * size, and child 3 must be an ASTString whose strValue becomes the element's content.
 */
public class ASTText extends SimpleNode {
    public ASTText(int id) { super(id); }

    public ASTText(drawphase1 p, int id) { super(p, id); }

    public String toString(){

        String outputt = "<text x=\"" + ((ASTInteger)jjtGetChild(0)).intValue
                        + "\" y=\"" + ((ASTInteger)jjtGetChild(1)).intValue
                        + "\" font-family=\"Verdana\" font-size=\"" + ((ASTInteger)jjtGetChild(2)).intValue
                        + "\" fill=\"black\" >"
                        + ((ASTString)jjtGetChild(3)).strValue
                        + "</text>";

        return outputt;
    }
}
