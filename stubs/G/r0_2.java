// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the app stores its restart lambda in d (not used here).
package G;

public class r0_2 {
    public kotlin.jvm.functions.Function2 d;
}
