// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (ColumnScope).
package r;

public class t_2 implements layout.ColumnScope {
    public static final t_2 a = new t_2();

    protected t_2() {}
}
