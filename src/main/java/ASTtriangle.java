/**
 * Draws a triangle outline from three vertices stored as six integer children, x and y pairs,
 * printing one SVG line per edge.
 */
public class ASTtriangle extends SimpleNode {
    public ASTtriangle(int id) {
        super(id);
    }
    
    public ASTtriangle(drawphase1 p, int id){
        super(p,id);
    }
    public void display()
    {
    	System.out.println("<line x1=\"" + ((ASTintValue)this.jjtGetChild(0)).val+"\" y1=\""+((ASTintValue)this.jjtGetChild(1)).val+"\" x2=\""+((ASTintValue)this.jjtGetChild(2)).val+"\" y2=\""+((ASTintValue)this.jjtGetChild(3)).val+"\" stroke=\"black\" stroke-width=\"1\"/>");
    	// Edge from the second vertex, children 2 and 3, to the third, children 4 and 5.
    	System.out.println("<line x1=\"" + ((ASTintValue)this.jjtGetChild(2)).val+"\" y1=\""+((ASTintValue)this.jjtGetChild(3)).val+"\" x2=\""+((ASTintValue)this.jjtGetChild(4)).val+"\" y2=\""+((ASTintValue)this.jjtGetChild(5)).val+"\" stroke=\"black\" stroke-width=\"1\"/>");
    	// Closing edge from the third vertex back to the first, children 0 and 1.
    	System.out.println("<line x1=\"" + ((ASTintValue)this.jjtGetChild(4)).val+"\" y1=\""+((ASTintValue)this.jjtGetChild(5)).val+"\" x2=\""+((ASTintValue)this.jjtGetChild(0)).val+"\" y2=\""+((ASTintValue)this.jjtGetChild(1)).val+"\" stroke=\"black\" stroke-width=\"1\"/>");
    }
}
