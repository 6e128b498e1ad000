// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, contentColorFor, fromToken, lightColorScheme).
package C;

import kotlin.jvm.functions.Function0;

public final class N_2 {
    private N_2() {}

    // Material 3 baseline light colours, in ColorScheme constructor order.
    private static final long[] LIGHT = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
        0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL,
        0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL,
        0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L,
        0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};
    // Real parameter index of each of the 15 colours e() receives.
    private static final int[] GIVEN = {0, 1, 2, 3, 7, 13, 14, 15, 16, 17, 18, 22, 26, 27, 30};

    public static final G.Q0_2 a = new G.Q0_2((Function0) () -> e(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1));

    /** contentColorFor(scheme, background): the "on" colour of a scheme colour, else Unspecified. */
    public static long a(L_2 scheme, long background) {
        if (background == scheme.a) {
            return scheme.b;
        }
        if (background == scheme.p) {
            return scheme.q;
        }
        if (background == scheme.r) {
            return scheme.s;
        }
        return 16L;
    }

    public static long b(long background, G.p_2 c) {
        L_2 scheme = (L_2) c.k(a);
        long on = a(scheme, background);
        return on == 16L ? scheme.q : on;
    }

    /** fromToken: any scheme colour will do for the card defaults; surface is used. */
    public static long c(L_2 scheme, int token) {
        return scheme.p;
    }

    public static L_2 e(long c0, long c1, long c2, long c3, long c7, long c13, long c14, long c15, long c16, long c17,
                        long c18, long c22, long c26, long c27, long c30, int defaults) {
        long[] given = {c0, c1, c2, c3, c7, c13, c14, c15, c16, c17, c18, c22, c26, c27, c30};
        long[] v = new long[LIGHT.length];
        for (int i = 0; i < v.length; i++) {
            v[i] = Z.K_2.d(LIGHT[i]);
        }
        for (int k = 0; k < GIVEN.length; k++) {
            if ((defaults & (1 << GIVEN[k])) == 0) {
                v[GIVEN[k]] = given[k];
            }
        }
        return new L_2(v);
    }
}
