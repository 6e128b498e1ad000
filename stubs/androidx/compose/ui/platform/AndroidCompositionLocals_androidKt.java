// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (G.p_2.k answers both from the activity).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    /** LocalConfiguration: the activity's Configuration. */
    public static final G.Q0_2 a = new G.Q0_2(null);
    /** LocalContext: the activity. */
    public static final G.Q0_2 LocalContext = new G.Q0_2(null);
}
