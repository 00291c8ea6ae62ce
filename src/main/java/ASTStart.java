/**
 * Root node that prints one SVG element around the output of its remaining children.
 */
public class ASTStart extends SimpleNode {
    public ASTStart(int id) {
        super(id);
    }

    public ASTStart(drawphase1 p, int id) {
        super(p, id);
    }
    public void display()
     {
       System.out.println("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"" + jjtGetChild(0)+ "\" height=\"" + jjtGetChild(1)+"\">");
       // Starts at 2 because children 0 and 1 were already used as the width and height.
       for(int i=2;i<this.jjtGetNumChildren();i++)
       {
            jjtGetChild(i).display();
       }
       System.out.println("</svg>");
     }
}
