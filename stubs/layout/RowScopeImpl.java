// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (second alias; r.N_2 implements it).
package layout;

public interface RowScopeImpl {
    RowScopeImpl INSTANCE = r.N_2.a;

    static S.p_2 weighted(RowScopeImpl row, S.p_2 modifier) {
        return r.N_2.a(r.N_2.a, modifier);
    }
}
