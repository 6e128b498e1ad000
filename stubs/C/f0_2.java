// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults (TrailingIcon).
package C;

public final class f0_2 {
    public static final f0_2 a = new f0_2();

    private f0_2() {}

    /** TrailingIcon(expanded): an arrow that flips with expanded. */
    public void a(boolean expanded, S.p_2 modifier, G.p_2 c, int changed) {
        x2_2.b(expanded ? "\u25B2" : "\u25BC", modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }
}
