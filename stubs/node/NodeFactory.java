// Stand-in for the node factory type (second alias of q0.n_2).
package node;

public interface NodeFactory extends q0.n_2 {
}
