// Stand-in for androidx.compose.runtime.CompositionLocalMap (opaque here).
package G;

public final class m0_2 implements runtime.CompositionLocalMap {
    static final m0_2 INSTANCE = new m0_2();
}
