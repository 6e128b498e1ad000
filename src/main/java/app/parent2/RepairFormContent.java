/*
 * Fills a row with the device's version text and, when hasVersion is true, a badge naming the
 * overview's latestVersion followed by a button. The version text and badge are emitted inside a
 * nested block set up with r.f_2(6) spacing, which composer.p(true) closes. The button is emitted
 * after that block has closed. Its click handler, a DisconnectAction with mode 2, is kept in the
 * composer's slot and rebuilt only when the view model or the device is flagged changed, or when
 * the slot still holds G.l_2.a.
 */
package app.parent2;

import C.C1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RepairFormContent implements Function3 {
    /**
     * Gates both the badge and the button; false leaves only the version text in the row.
     */
    public final boolean hasVersion;
    public final ParentViewModel model;
    public final Device state;
    public final Overview config;

    public RepairFormContent(boolean hasVersion, ParentViewModel model, Device device, Overview overview) {
        this.hasVersion = hasVersion;
        this.model = model;
        this.state = device;
        this.config = overview;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.N_2 rowScope = (r.N_2) obj;
        G.p_2 composer = (G.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$RowBetween");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            S.g alignment = S.b_2.n;
            r.b_2 arrangement = r.j_2.a;
            r.f_2 spacing = new r.f_2(6);
            S.m_2 modifier = S.m_2.a;
            r.M_2 measurePolicy = r.L_2.a(spacing, alignment, composer, 54);
            int hash = composer.P;
            G.m0_2 locals = composer.m();
            S.p_2 materialized = S.a_2.c(composer, modifier);
            q0.j_2.c.getClass();
            q0.n_2 nodeFactory = q0.i_2.b;
            composer.T();
            // composer.O_3 picks between composer.l(nodeFactory) and composer.c0(). The G.d_2.P
            // calls after this run on both paths.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            G.d_2.P(composer, q0.i_2.e, measurePolicy);
            G.d_2.P(composer, q0.i_2.d, locals);
            q0.h_2 setHash = q0.i_2.f;
            // F0.q_2.m receives the hash only when O_3 is set or the value read from composer.G()
            // differs from composer.P.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                F0.q_2.m(hash, composer, hash, setHash);
            }
            G.d_2.P(composer, q0.i_2.c, materialized);
            Device device = this.state;
            String version = device.version;
            // An empty version string is shown as "?", so "" gives the prefix followed by ?, while
            // "1.2" is shown unchanged.
            HistoryComponents.Hint("Phi\u00ean b\u1ea3n " + String.valueOf(version.length() == 0 ? "?" : version), null, false,
                    composer, 0, 6);
            composer.Q(-1676191878);
            boolean hasVersion = this.hasVersion;
            // This Q group is closed by the p(false) below, which runs whether or not the badge is
            // drawn.
            if (hasVersion) {
                HistoryComponents.StatusBadge("c\u00f3 b\u1ea3n ".concat(config.latestVersion), Status.Warn, composer, 48);
            }
            composer.p(false);
            composer.p(true);
            if (hasVersion) {
                composer.Q(783343203);
                ParentViewModel vm = this.model;
                // Both flags are always computed because | does not short-circuit.
                boolean dirty = composer.h(vm) | composer.h(device);
                Object slot = composer.G();
                if (dirty || slot == G.l_2.a) {
                    slot = new DisconnectAction(vm, device, 2);
                    composer.Z(slot);
                }
                Function0 onClick = (Function0) slot;
                composer.p(false);
                C1_2.f(onClick, null, false, null, null, null, null, ChildButtons.updateLambda, composer, 805306368, 510);
            }
        }
        return y2.m_2.a;
    }
}
