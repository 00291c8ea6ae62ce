/**
 * Turns two opposite corners of a bounding box, children 0 to 3, into one unfilled SVG ellipse
 * centred in that box.
 */
public class ASTellipse extends SimpleNode {
    
    double rx;
    double ry;
    int prerx;
    int prery;
    double cx;
    double cy;
    public ASTellipse(int id) {
        super(id);
    }
    
    public ASTellipse(drawphase1 p, int id){
        super(p,id);
    }
    
    public void display()
    {
    	prerx = ((ASTintValue) this.jjtGetChild(2)).val - ((ASTintValue) this.jjtGetChild(0)).val;
        prery = ((ASTintValue) this.jjtGetChild(3)).val - ((ASTintValue) this.jjtGetChild(1)).val;
	// Signed half-spans put the centre mid-box whichever corner comes first; the radii then drop the sign.
	rx=(double)prerx/2;
	ry=(double)prery/2;
	// Corners (30,60) and (10,20) give rx -10 and ry -20, so the centre is (20,40) and the radii
	// become 10 and 20.
	cx=((ASTintValue)this.jjtGetChild(0)).val + rx;
	cy=((ASTintValue)this.jjtGetChild(1)).val + ry;
	rx=Math.abs(rx);
	ry=Math.abs(ry);
        System.out.println("<ellipse rx=\""+rx+"\" ry=\""+ry+"\" cx=\""+cx+"\" cy=\"" +cy+ "\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>");
    }

}
