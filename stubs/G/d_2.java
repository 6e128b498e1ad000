// Stand-in for the merged runtime facade (SnapshotStateKt, SnapshotIntStateKt, Updater, CompositionLocalProvider).
package G;

public final class d_2 {
    private d_2() {}

    /** mutableIntStateOf. */
    public static f0_2 G(int value) {
        return new f0_2(value);
    }

    /** mutableStateOf(value, policy). */
    public static <T> i0_2<T> I(T value, V_2 policy) {
        return new i0_2<>(value);
    }

    /** Updater.set: applies a property to the node being emitted (measure policy, modifier). */
    public static void P(p_2 c, q0.h_2 setter, Object value) {
        Node n = c.top();
        if (setter == q0.i_2.e) {
            n.factory = Render.layout(value);
        } else if (setter == q0.i_2.c) {
            n.modifier = value;
        }
    }

    /** updateChangedFlags. */
    public static int S(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(Object provided, O.a_2 content, p_2 c, int changed) {
        Q0_2.Provided p = (Q0_2.Provided) provided;
        c.provide(p.local, p.value);
        try {
            content.invoke(c, Integer.valueOf(0));
        } finally {
            c.unprovide();
        }
    }
}
