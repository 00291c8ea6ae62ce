/**
 * Prints one black SVG line segment whose endpoints come from the four integer children, read as
 * x1, y1, x2 and y2 in that order.
 */
public class ASTline extends SimpleNode {
    public ASTline(int id) {
        super(id);
    }
    
    public ASTline(drawphase1 p, int id){
        super(p,id);
    }
    
    public void display(){
    	System.out.println("<line x1=\"" + ((ASTintValue)this.jjtGetChild(0)).val + "\" y1=\"" + ((ASTintValue)this.jjtGetChild(1)).val + "\" x2=\"" + ((ASTintValue)this.jjtGetChild(2)).val + "\" y2=\"" + ((ASTintValue)this.jjtGetChild(3)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
    }
}
