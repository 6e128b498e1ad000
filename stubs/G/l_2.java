// Stand-in for androidx.compose.runtime.Composer.Companion: holds the Empty sentinel of remembered slots.
package G;

public final class l_2 {
    private l_2() {}

    public static final V_2 a = new V_2();
}
