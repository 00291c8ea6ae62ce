public class ASTtext extends SimpleNode {
    public ASTtext(int id) {
        super(id);
    }
    
    public ASTtext(drawphase1 p, int id){
        super(p,id);
    }
    public void display()
    {
        // Children are x, y and font size, then the message at child 3.
        System.out.println("<text x=\"" + ((ASTintValue)this.jjtGetChild(0)).val +"\" y=\"" + ((ASTintValue)this.jjtGetChild(1)).val +"\" font-family=\"none\" font-size=\"" + ((ASTintValue)this.jjtGetChild(2)).val +"\" fill=\"black\">");
        // The message is printed on its own line, with & and < escaped so the SVG stays well-formed XML.
        System.out.println(((ASTstrMessage)this.jjtGetChild(3)).str.replace("&", "&amp;").replace("<", "&lt;"));
        System.out.println("</text>");
    }
}
