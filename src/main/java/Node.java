/**
 * Every tree node implements this interface: the links that the parsers build, and display(),
 * which prints the node's SVG.
 */
public interface Node {
    /** Called when the node becomes the current node, before its children are added. */
    public void jjtOpen();

    /** Called after all the children have been added. */
    public void jjtClose();

    public void jjtSetParent(Node n);

    /** Sets child i, numbered from zero, left to right. */
    public void jjtAddChild(Node n, int i);

    public Node jjtGetChild(int i);

    public int jjtGetNumChildren();

    public void display();
}
