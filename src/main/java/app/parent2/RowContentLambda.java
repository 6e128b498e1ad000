/*
 * Draws three kinds of row content, chosen by kind: the see-more label of a day's visit list, the
 * auto-update switch row of a device, and a parent row inside a row scope. Inputs arrive untyped
 * in first and second and are cast per kind. The handlers for the switch and the remove button are
 * read back through composer.G and rebuilt only when a key check is true or the value read equals
 * the empty marker taken at the start of invoke.
 */
package app.parent2;

import C.C1_2;
import C.x2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RowContentLambda implements Function3 {

    /**
     * Selects the content; 0 and 1 have their own cases and any other value draws the parent row.
     */
    public final int kind;
    /**
     * The model shown: a DailyActivity for kind 0, a Device for kind 1, or a Parent otherwise.
     */
    public final Object first;
    /**
     * The extra input: the visible-count state for kind 0, otherwise the ParentViewModel the
     * handlers act on.
     */
    public final Object second;

    public RowContentLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.V_2 empty = G.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // "See more" label with the number of visits not shown yet.
                G.p_2 composer = (G.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                DailyActivity child = (DailyActivity) first;
                G.f0_2 visibleCount = (G.f0_2) second;
                // Remaining is the total visit count minus the value from visibleCount.g(); with
                // 12 visits and g() returning 5 the label reads "Xem thêm (7)".
                int remaining = ((List) child.visits).size() - visibleCount.g();
                StringBuilder sb = new StringBuilder("Xem thêm (");
                sb.append(remaining);
                sb.append(')');
                String string = sb.toString();
                x2_2.b(string, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 1: {
                // Auto-update row: label and switch.
                G.p_2 composer = (G.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                x2_2.b("Tự cập nhật phần mềm", null, 0L, i0.c_2.J(15), null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                Device settings = (Device) first;
                // The switch shows the flag as read from this Device on this call; the switch
                // itself does not write it, changes go through the ProfileLoader handler.
                boolean autoUpdate = settings.autoUpdate;
                composer.Q(783323133);
                ParentViewModel viewModel = (ParentViewModel) second;
                boolean keysChanged = composer.h(viewModel) | composer.h(settings);
                Object onToggle = composer.G();
                // A new ProfileLoader with kind 1 replaces the held handler when either key check
                // is true or nothing was held yet, so a different device gets a handler bound to
                // it.
                if (keysChanged || onToggle == empty) {
                    onToggle = new ProfileLoader(viewModel, 1, settings);
                    composer.Z(onToggle);
                }
                Function1 onCheckedChange = (Function1) onToggle;
                composer.p(false);
                androidx.compose.material3.a_2.a(autoUpdate, onCheckedChange, null, false, null, composer, 0);
                return unit;
            }
            default: {
                // Parent row: name with an optional "you" badge, email below, and a remove button for the others.
                r.N_2 rowScope = (r.N_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When changed & 6 is 0, those bits are filled from composer.f(rowScope), 4 if it
                // returns true and 2 otherwise, before the skip test below.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                    return unit;
                }
                S.m_2 modifier = S.m_2.a;
                // The column gets the modifier derived from rowScope, while the inner row gets the
                // plain modifier.
                S.p_2 weighted = r.N_2.a(rowScope, modifier);
                r.s_2 columnPolicy = r.r_2.a(r.j_2.c, S.b_2.p, composer, 0);
                int groupKey = composer.P;
                G.m0_2 locals = composer.m();
                S.p_2 columnModifier = S.a_2.c(composer, weighted);
                q0.n_2 nodeFactory = q0.i_2.b;
                composer.T();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                q0.h_2 setPolicy = q0.i_2.e;
                G.d_2.P(composer, setPolicy, columnPolicy);
                q0.h_2 setLocals = q0.i_2.d;
                G.d_2.P(composer, setLocals, locals);
                q0.h_2 setKey = q0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), groupKey)) {
                    F0.q_2.m(groupKey, composer, groupKey, setKey);
                }
                q0.h_2 setModifier = q0.i_2.c;
                G.d_2.P(composer, setModifier, columnModifier);
                S.g verticalAlignment = S.b_2.n;
                // The same node setup as the column above is repeated for the inner row, with its
                // own policy, locals, modifier and group key.
                r.M_2 rowPolicy = r.L_2.a(new r.f_2(6), verticalAlignment, composer, 54);
                int rowGroupKey = composer.P;
                G.m0_2 rowLocals = composer.m();
                S.p_2 rowModifier = S.a_2.c(composer, modifier);
                composer.T();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                G.d_2.P(composer, setPolicy, rowPolicy);
                G.d_2.P(composer, setLocals, rowLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowGroupKey)) {
                    F0.q_2.m(rowGroupKey, composer, rowGroupKey, setKey);
                }
                G.d_2.P(composer, setModifier, rowModifier);
                Parent parent = (Parent) first;
                x2_2.b(parent.name, null, 0L, i0.c_2.J(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072,
                        0, 131062);
                // This Q call pairs with the p(false) after the badge, and the two p(true) calls
                // that follow pair with the two T calls in reverse order; keep them balanced when
                // editing.
                composer.Q(-77903770);
                boolean isMe = parent.isMe;
                if (isMe) {
                    HistoryComponents.StatusBadge("bạn", Status.Neutral, composer, 54);
                }
                composer.p(false);
                composer.p(true);
                HistoryComponents.Hint(parent.email, null, false, composer, 0, 6);
                composer.p(true);
                // A row with isMe set gets no remove button.
                if (!isMe) {
                    composer.Q(-1422959055);
                    ParentViewModel viewModel = (ParentViewModel) second;
                    boolean keysChanged = composer.h(viewModel) | composer.f(parent);
                    Object onRemove = composer.G();
                    if (keysChanged || onRemove == empty) {
                        // Kind 6 has no case of its own in ChildActionHandler, so a click reaches
                        // its default branch, which asks to confirm removing this parent.
                        onRemove = new ChildActionHandler(viewModel, 6, parent);
                        composer.Z(onRemove);
                    }
                    Function0 onClick = (Function0) onRemove;
                    composer.p(false);
                    r.H_2 contentPadding = C.q_2.a;
                    C1_2.h(onClick, null, false, null, C.q_2.c(((C.L_2) composer.k(C.N_2.a)).w, composer), null,
                            ChildButtons.removeLambda, composer, 805306368, 494);
                }
                return unit;
            }
        }
    }
}
