/**
 * Draws a square as four SVG lines from the corner in children 0 and 1, with side length taken
 * from the signed span to the x in child 2.
 */
public class ASTsquare extends SimpleNode {
    int width;
    public ASTsquare(int id) {
        super(id);
    }
    
    public ASTsquare(drawphase1 p, int id){
        super(p,id);
    }
    public void display()
    {
    	// Child 3 is never read: corners (10,20) and (40,99) give width 30, so the square's far
    	// edge lies at y 50, not 99.
    	width = ((ASTintValue)this.jjtGetChild(2)).val - ((ASTintValue)this.jjtGetChild(0)).val;
    	System.out.println("<line x1=\"" +((ASTintValue)this.jjtGetChild(0)).val+"\" y1=\"" + ((ASTintValue)this.jjtGetChild(1)).val+"\" x2=\"" + ((ASTintValue)this.jjtGetChild(2)).val+"\" y2=\"" + ((ASTintValue)this.jjtGetChild(1)).val+"\" stroke=\"black\" stroke-width=\"1\"/>");
                // A negative width, as with x2 below x1, makes the vertical sides run upward from
                // y1.
                System.out.println("<line x1=\"" +((ASTintValue)this.jjtGetChild(2)).val+"\" y1=\"" + ((ASTintValue)this.jjtGetChild(1)).val+"\" x2=\"" + ((ASTintValue)this.jjtGetChild(2)).val+"\" y2=\"" +(((ASTintValue)this.jjtGetChild(1)).val+width) +"\" stroke=\"black\" stroke-width=\"1\"/>");
                System.out.println("<line x1=\"" +((ASTintValue)this.jjtGetChild(2)).val+"\" y1=\"" + (((ASTintValue)this.jjtGetChild(1)).val+width) +"\" x2=\"" + ((ASTintValue)this.jjtGetChild(0)).val+"\" y2=\"" + (((ASTintValue)this.jjtGetChild(1)).val+width) +"\" stroke=\"black\" stroke-width=\"1\"/>");
                // Returns along x1 to the first corner, closing the outline.
                System.out.println("<line x1=\"" +((ASTintValue)this.jjtGetChild(0)).val+"\" y1=\"" + (((ASTintValue)this.jjtGetChild(1)).val+width) +"\" x2=\"" + ((ASTintValue)this.jjtGetChild(0)).val+"\" y2=\"" + ((ASTintValue)this.jjtGetChild(1)).val+"\" stroke=\"black\" stroke-width=\"1\"/>");
    	
    	
    }
}
