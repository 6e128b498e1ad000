// Stand-in for androidx.compose.runtime.Updater.set (second alias of G.d_2.P).
package runtime;

public final class StateFactory {
    private StateFactory() {}

    public static void set(Composer composer, q0.h_2 setter, Object value) {
        G.d_2.P(composer, setter, value);
    }
}
