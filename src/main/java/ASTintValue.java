/**
 * Leaf node holding one integer; toString gives its bare decimal text for string concatenation.
 */
public class ASTintValue extends SimpleNode {
    
    int val;
    public ASTintValue(int id) {
        super(id);
    }
    
    public ASTintValue(drawphase1 p, int id){
        super(p,id);
    }
    
    public String toString() {
        return "" + val;
    }

   
}
