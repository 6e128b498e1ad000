// Stand-in for androidx.compose.runtime.Composer.Companion (second alias of G.l_2: the same Empty object).
package runtime;

public final class Slots {
    private Slots() {}

    public static final StateSharing EMPTY = G.l_2.a;
}
