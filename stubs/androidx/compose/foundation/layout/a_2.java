// Stand-in for androidx.compose.foundation.layout.BoxScope.
package androidx.compose.foundation.layout;

public class a_2 {
    public a_2() {}
}
