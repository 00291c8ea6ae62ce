/**
 * Draws an axis-aligned rectangle from two opposite corners, children 0 to 3, as four SVG lines
 * going round from the first corner.
 */
public class ASTrectangle extends SimpleNode {
    int width;
    int height;
    public ASTrectangle(int id) {
        super(id);
    }
    
    public ASTrectangle(drawphase1 p, int id){
        super(p,id);
    }
    public void display()
    {
    	width = ((ASTintValue)this.jjtGetChild(2)).val - ((ASTintValue)this.jjtGetChild(0)).val;
    	// height is signed, so y1 + height equals the second corner's y; corners (10,20) and
    	// (50,80) give height 60 and edges at y 20 and 80.
    	height = ((ASTintValue)this.jjtGetChild(3)).val - ((ASTintValue)this.jjtGetChild(1)).val;
    	System.out.println("<line x1=\"" +((ASTintValue)this.jjtGetChild(0)).val+"\" y1=\"" + ((ASTintValue)this.jjtGetChild(1)).val+"\" x2=\"" + ((ASTintValue)this.jjtGetChild(2)).val+"\" y2=\"" + ((ASTintValue)this.jjtGetChild(1)).val+"\" stroke=\"black\" stroke-width=\"1\"/>");
                // Runs along x = x2 from y1 to the opposite corner's y.
                System.out.println("<line x1=\"" +((ASTintValue)this.jjtGetChild(2)).val+"\" y1=\"" + ((ASTintValue)this.jjtGetChild(1)).val+"\" x2=\"" + ((ASTintValue)this.jjtGetChild(2)).val+"\" y2=\"" +(((ASTintValue)this.jjtGetChild(1)).val+height) +"\" stroke=\"black\" stroke-width=\"1\"/>");
                // Edge back along the far y from x2 to x1.
                System.out.println("<line x1=\"" +((ASTintValue)this.jjtGetChild(2)).val+"\" y1=\"" + (((ASTintValue)this.jjtGetChild(1)).val+height) +"\" x2=\"" + ((ASTintValue)this.jjtGetChild(0)).val+"\" y2=\"" + (((ASTintValue)this.jjtGetChild(1)).val+height) +"\" stroke=\"black\" stroke-width=\"1\"/>");
                // Closes the outline by returning along x1 to the starting corner.
                System.out.println("<line x1=\"" +((ASTintValue)this.jjtGetChild(0)).val+"\" y1=\"" + (((ASTintValue)this.jjtGetChild(1)).val+height) +"\" x2=\"" + ((ASTintValue)this.jjtGetChild(0)).val+"\" y2=\"" + ((ASTintValue)this.jjtGetChild(1)).val+"\" stroke=\"black\" stroke-width=\"1\"/>");
    	
    	
    }
}
