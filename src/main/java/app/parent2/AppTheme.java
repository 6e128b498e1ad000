/*
 * Holds the light and dark tone sets, two color schemes and a shared shapes value. Content chooses
 * the tone set from the configuration's night-mode bits and passes it on together with the content
 * and the dark flag. All static values are built once when the class loads, and the schemes are
 * assigned in the static block, which runs after the field initializers above it.
 */
package app.parent2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * App theme. Picks the light or dark tone set from the system night mode and
 * provides it to the content; also holds a light and a dark color scheme.
 */
public abstract class AppTheme {
    /**
     * Both palettes pass eight colors to ToneSet by position, so a slot changed in one must keep
     * the same meaning in the other.
     */
    public static final ToneSet lightPalette = new ToneSet(Z.K_2.d(4280121926L), Z.K_2.d(4293063912L), Z.K_2.d(4289870638L), Z.K_2.d(4294698979L), Z.K_2.d(4288307712L), Z.K_2.d(4294964182L), Z.K_2.d(4284903788L), Z.K_2.d(4293189330L));
    public static final ToneSet darkPalette = new ToneSet(Z.K_2.d(4284469133L), Z.K_2.d(4279709727L), Z.K_2.d(4294937210L), Z.K_2.d(4281998617L), Z.K_2.d(4293964618L), Z.K_2.d(4281871378L), Z.K_2.d(4288325024L), Z.K_2.d(4281021233L));
    public static final C.L_2 lightScheme;
    public static final C.L_2 darkScheme;
    public static final G.Q0_2 shapes = new G.Q0_2(new DefaultStateProvider(10));

    public static final void Content(O.a_2 content, G.p_2 composer, int changed) {
        composer.S(-261307564);
        if ((changed & 3) != 2 || !composer.x()) {
            boolean dark;
            // Night-mode bits of uiMode set to "yes"
            if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32) {
                dark = true;
            } else {
                dark = false;
            }
            // The chosen tone set goes through shapes.a, and the same dark flag is handed to the
            // lambda, so both follow one reading of uiMode.
            ToneSet tones = dark ? darkPalette : lightPalette;
            G.d_2.a(shapes.a(tones), O.f_2.b(-52042092, new NavigationBarOrThemeLambda(1, content, dark), composer), composer, 56);
        } else {
            composer.L();
        }
        G.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StateBoundLambda(content, changed, 1);
        }
    }

    static {
        // The light scheme is built through a call whose shorter argument list ends in an int,
        // while the dark scheme passes every argument to the C.L_2 constructor, so slots do not
        // line up position for position between the two lines.
        lightScheme = C.N_2.e(Z.K_2.d(4280250204L), Z.u_2.c, Z.K_2.d(4293128684L), Z.K_2.d(4279188016L), Z.K_2.d(4293128684L), Z.K_2.d(4294374380L), Z.K_2.d(4280100387L), Z.u_2.c, Z.K_2.d(4280100387L), Z.K_2.d(4293913570L), Z.K_2.d(4284903788L), Z.K_2.d(4289870638L), Z.K_2.d(4292202176L), Z.K_2.d(4293189330L), Z.K_2.d(4294703604L), -1279778960);
        darkScheme = new C.L_2(Z.K_2.d(4283413402L), Z.K_2.d(4278722586L), Z.K_2.d(4280104240L), Z.K_2.d(4291685345L), F.a_2.c, F.a_2.l, F.a_2.g, Z.K_2.d(4280104240L), F.a_2.h, F.a_2.s, F.a_2.i, F.a_2.t, F.a_2.j, Z.K_2.d(4279375381L), Z.K_2.d(4293521132L), Z.K_2.d(4279968032L), Z.K_2.d(4293521132L), Z.K_2.d(4280560425L), Z.K_2.d(4288325024L), Z.K_2.d(4283413402L), F.a_2.d, F.a_2.b, Z.K_2.d(4294937210L), F.a_2.e, F.a_2.a, F.a_2.f, Z.K_2.d(4282008385L), Z.K_2.d(4281021233L), F.a_2.k, F.a_2.m, F.a_2.r, Z.K_2.d(4279770396L), F.a_2.n, F.a_2.o, F.a_2.p, F.a_2.q);
    }
}
