/**
 * Leaf node holding a text message; toString returns it as is, null if never set.
 */
public class ASTstrMessage extends SimpleNode {
    
    public String str;
    public ASTstrMessage(int id) {
        super(id);
    }
    
    public ASTstrMessage(drawphase1 p, int id){
        super(p,id);
    }
    public String toString() {
        return str;
    }
}
