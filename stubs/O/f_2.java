// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.
package O;

public final class f_2 {
    private f_2() {}

    /** rememberComposableLambda(key, tracked = true, block). */
    public static a_2 b(int key, Object block, G.p_2 composer) {
        return new a_2(key, block, true);
    }
}
