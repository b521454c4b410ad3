/*
 * Builds the tree bottom-up on a node stack. openNodeScope saves the current mark and starts a new
 * scope. closeNodeScope pops that scope's nodes, makes them children of the new node and pushes it
 * back. marks keeps each enclosing scope's start so that scopes nest.
 */
import java.util.Stack;

class JJTdrawphase1State {
  private Stack nodes;
  private Stack marks;

  private int sp;          // number of nodes on stack
  private int mk;          // current mark
  private boolean node_created;

  JJTdrawphase1State() {
    nodes = new Stack();
    marks = new Stack();
    sp = 0;
    mk = 0;
  }

  boolean nodeCreated() {
    return node_created;
  }

  void reset() {
    nodes.removeAllElements();
    marks.removeAllElements();
    sp = 0;
    mk = 0;
  }

  Node rootNode() {
    return (Node)nodes.elementAt(0);
  }

  void pushNode(Node n) {
    nodes.push(n);
    ++sp;
  }

  Node popNode() {
    // Popping below the mark means the node came from an enclosing scope, so that scope's saved
    // mark is restored.
    if (--sp < mk) {
      mk = ((Integer)marks.pop()).intValue();
    }
    return (Node)nodes.pop();
  }

  Node peekNode() {
    return (Node)nodes.peek();
  }

  int nodeArity() {
    return sp - mk;
  }

  void clearNodeScope(Node n) {
    while (sp > mk) {
      popNode();
    }
    mk = ((Integer)marks.pop()).intValue();
  }

  void openNodeScope(Node n) {
    marks.push(new Integer(mk));
    mk = sp;
    n.jjtOpen();
  }

  void closeNodeScope(Node n, int num) {
    mk = ((Integer)marks.pop()).intValue();
    while (num-- > 0) {
      Node c = popNode();
      c.jjtSetParent(n);
      // num is already decremented, so the last node popped goes to index 0 and the children keep
      // their push order.
      n.jjtAddChild(c, num);
    }
    n.jjtClose();
    pushNode(n);
    node_created = true;
  }

  void closeNodeScope(Node n, boolean condition) {
    if (condition) {
      int a = nodeArity();
      mk = ((Integer)marks.pop()).intValue();
      while (a-- > 0) {
  Node c = popNode();
  c.jjtSetParent(n);
  n.jjtAddChild(c, a);
      }
      n.jjtClose();
      pushNode(n);
      node_created = true;
    } else {
      mk = ((Integer)marks.pop()).intValue();
      node_created = false;
    }
  }
}
