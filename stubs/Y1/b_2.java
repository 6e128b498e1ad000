// Stand-in for Modifier.clip under its minified name.
package Y1;

public final class b_2 {
    private b_2() {}

    /** Modifier.clip(shape): the view stand-in does not clip, so the modifier is returned as it is. */
    public static S.p_2 s(S.p_2 modifier, u.d_2 shape) {
        return modifier;
    }
}
