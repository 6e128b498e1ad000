// Stand-in for the R8 semantics lambda of the dropdown anchor (only handed to x0.k_2.a).
package C;

public final class s0 {
    public s0(boolean editable, String expanded, String collapsed, String toggle, o0_2 expandAction, r0.N0 keyboardController) {
    }
}
