/**
 * Base of every node class, for both parsers. Each parser numbers its nodes in its own way, so
 * a node keeps the name table of the parser that built it.
 */
public class SimpleNode implements Node {
    protected Node parent;
    protected Node[] children;
    protected int id;
    protected String[] nodeNames = drawphase1TreeConstants.jjtNodeName;

    public SimpleNode(int i) {
        id = i;
    }

    public SimpleNode(drawphase1 p, int i) {
        this(i);
    }

    public SimpleNode(phase1 p, int i) {
        this(i);
        nodeNames = phase1TreeConstants.jjtNodeName;
    }

    public void jjtOpen() {
    }

    public void jjtClose() {
    }

    public void jjtSetParent(Node n) {
        parent = n;
    }

    public void jjtAddChild(Node n, int i) {
        if (children == null) {
            children = new Node[i + 1];
        } else if (i >= children.length) {
            Node[] c = new Node[i + 1];
            System.arraycopy(children, 0, c, 0, children.length);
            children = c;
        }
        children[i] = n;
    }

    public Node jjtGetChild(int i) {
        return children[i];
    }

    public int jjtGetNumChildren() {
        return (children == null) ? 0 : children.length;
    }

    /** Draws nothing; the shape nodes override it. */
    public void display() {
    }

    public String toString() {
        return nodeNames[id];
    }

    /** Prints the tree, one node a line, each child one space further in than its parent. */
    public void dump(String prefix) {
        System.out.println(prefix + toString());
        for (int i = 0; i < jjtGetNumChildren(); ++i) {
            ((SimpleNode) children[i]).dump(prefix + " ");
        }
    }
}
