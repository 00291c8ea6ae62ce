/**
 * Draws a closed outline through points stored as flattened integer children x, y, x, y, printing
 * one SVG line per edge.
 */
public class ASTpolygon extends SimpleNode {

    int count;
    public ASTpolygon(int id) {
        super(id);
    }
    
    public ASTpolygon(drawphase1 p, int id){
        super(p,id);
    }
    
    public void display()
    {
    	count = this.jjtGetNumChildren();
        // count is the number of points plus one; 4 or 5 values give 3, so only the segment from
        // the first point to the second is printed.
        count = count/2 +1;
        int i=0;
        if(count<4)
        {
        	System.out.println("<line x1=\"" + ((ASTintValue)this.jjtGetChild(0)).val + "\" y1=\"" + ((ASTintValue)this.jjtGetChild(1)).val + "\" x2=\"" + ((ASTintValue)this.jjtGetChild(2)).val + "\" y2=\"" + ((ASTintValue)this.jjtGetChild(3)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
                
        }
        else
        {
        	// one edge per pair of consecutive points, then close back to the first point
        	while(i+3<this.jjtGetNumChildren())
        	{
        		System.out.println("<line x1=\"" + ((ASTintValue)this.jjtGetChild(i)).val + "\" y1=\"" + ((ASTintValue)this.jjtGetChild(i+1)).val + "\" x2=\"" + ((ASTintValue)this.jjtGetChild(i+2)).val + "\" y2=\"" + ((ASTintValue)this.jjtGetChild(i+3)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
        		    i=i+2;
        	}
                        // Closing edge: with 8 values the loop drew three edges and stopped at i =
                        // 6, so this joins the last point back to the first.
                        System.out.println("<line x1=\"" + ((ASTintValue)this.jjtGetChild(i)).val + "\" y1=\"" + ((ASTintValue)this.jjtGetChild(i+1)).val + "\" x2=\"" + ((ASTintValue)this.jjtGetChild(0)).val + "\" y2=\"" + ((ASTintValue)this.jjtGetChild(1)).val+"\" stroke=\"black\" stroke-width=\"1\"/>");
        	
        }
    }

}
