/**
 * Plain tree node, built from an id, optionally with a phase1 parser.
 */
public class ASTbrace extends SimpleNode {
    public ASTbrace(int id) {
        super(id);
    }
    
    public ASTbrace(phase1 p, int id) {
        super(p, id);
    }
}
