// Stand-in for the compositeKeyHash setter type (second alias of q0.h_2).
package node;

public interface KeyHashSetter extends q0.h_2 {
}
