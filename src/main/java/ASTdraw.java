/**
 * Plain tree node, built from an id, optionally with a phase1 parser.
 */
public class ASTdraw extends SimpleNode {
    public ASTdraw(int id) {
        super(id);
    }
    
    public ASTdraw(phase1 p, int id){
        super(p,id);
    }
}
