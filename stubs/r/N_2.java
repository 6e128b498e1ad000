// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (RowScope).
package r;

public class N_2 implements layout.RowScopeImpl {
    public static final N_2 a = new N_2();

    protected N_2() {}

    /** RowScope.weight(modifier, 1f). */
    public static S.p_2 a(N_2 scope, S.p_2 modifier) {
        return (modifier == null ? S.m_2.a : modifier).e(new S.Element("weight", null, 1f));
    }
}
