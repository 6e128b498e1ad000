/*
 * Renders composable content for the parent screens, choosing one of four bodies by kind. Kind 1
 * is the main body. It lays out a padded, full-size box and then shows one of four things: the
 * login panel, a column with an error or C1_2-free A1_2.a content, the add-child screen, or a
 * refresh box. That refresh box draws a kind 0 lambda, which wraps the current tab. Kind 2 and the
 * default dereference pairingInfo to fill panels with pairing steps and the parent list, so they
 * need a non-null Overview. Both constructors set the same three fields and differ only in
 * argument order.
 */
package app.parent2;

import C.A1_2;
import C.C1_2;
import C.x2_2;

import app.common.AppUtils;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas with a receiver scope, selected by kind.
public final class PairingScreenLambda implements Function3 {

    /**
     * Selects the branch in invoke. The values 0, 1 and 2 each have their own branch, and any
     * other value takes the default branch, which lists parents.
     */
    public final int kind;
    public final ParentViewModel viewModel;
    /**
     * Kind 1 checks this for null and shows a loading or error column in that case. Kind 0 passes
     * it on unchecked, and kind 2 and the default read its fields directly.
     */
    public final Overview pairingInfo;

    public PairingScreenLambda(ParentViewModel viewModel, Overview pairingInfo, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pairingInfo = pairingInfo;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scopeArg;
                G.p_2 composer = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // Lambdas with a receiver test mask 17 against 16 rather than mask 3 against 2.
                // For example, changed 16 gives 16 and, if composer.x() is true, only composer.L()
                // runs. Changed 17 gives 17, so the frame is drawn.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Wraps TabContentLambda kind 1 in ContentFrame; that lambda picks its screen
                    // from viewModel.tabState.
                    screens.MainScreens.ContentFrame(
                            O.f_2.b(
                                    1891651248,
                                    new TabContentLambda(viewModel, pairingInfo, 1),
                                    composer),
                            composer,
                            6);
                }
                return y2.m_2.a;
            }
            case 1: {
                r.H_2 pad = (r.H_2) scopeArg;
                G.p_2 composer = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // When bits 1 and 2 of changed are clear, 4 or 2 is ORed in depending on
                // composer.f(pad), and the result is then masked with 19. For example, changed 16
                // with f false gives 18, and 18 & 19 is 18, so drawing is skipped if x() is true.
                // Changed 16 with f true gives 20, and 20 & 19 is 16, so the body draws.
                if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 19) == 18
                        && composer.x()) {
                    composer.L();
                } else {
                    S.m_2 modifierCompanion = S.m_2.a;
                    S.p_2 paddedModifier =
                            androidx.compose.foundation.layout.b_2.d(modifierCompanion, pad);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    // The box modifier first applies padding from pad, then the FillElement, then
                    // passes r.X_2(3) through S.a_2.a. Changing this order changes which of these
                    // parts the padding applies to.
                    S.p_2 boxModifier =
                            S.a_2.a(paddedModifier.e(fillMaxSize), new r.X_2(3));
                    o0.F_2 measurePolicy = r.n_2.e(S.b_2.d, false);
                    int compoundKeyHash = composer.P;
                    G.m0_2 localMap = composer.m();
                    S.p_2 materializedModifier = S.a_2.c(composer, boxModifier);
                    q0.j_2.c.getClass();
                    q0.n_2 nodeFactory = q0.i_2.b;
                    // The box node opens with T. Then composer.l(nodeFactory) runs when O_3 is
                    // true, and composer.c0() runs otherwise. The measure policy, locals, key hash
                    // and modifier are then set in the same order that the column below repeats.
                    composer.T();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    q0.h_2 setMeasurePolicy = q0.i_2.e;
                    G.d_2.P(composer, setMeasurePolicy, measurePolicy);
                    q0.h_2 setLocals = q0.i_2.d;
                    G.d_2.P(composer, setLocals, localMap);
                    q0.h_2 setKeyHash = q0.i_2.f;
                    // The key hash is written only when O_3 is true or when composer.G() returns a
                    // value other than compoundKeyHash, so an unchanged hash is left as it is.
                    if (composer.O_3
                            || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKeyHash))) {
                        F0.q_2.m(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    q0.h_2 setModifier = q0.i_2.c;
                    G.d_2.P(composer, setModifier, materializedModifier);
                    // A logged-out viewModel shows PairingPanelLambda kind 1, the login screen,
                    // whatever pairingInfo holds. Its Q group is closed by the p(false) after it.
                    if (!viewModel.isLoggedIn()) {
                        composer.Q(-1152277252);
                        screens.MainScreens.ContentFrame(
                                O.f_2.b(
                                        -353581499,
                                        new PairingPanelLambda(viewModel, 1),
                                        composer),
                                composer,
                                6);
                        composer.p(false);
                    } else {
                        G.V_2 emptyValue = G.l_2.a;
                        Overview info = pairingInfo;
                        // When the user is logged in and pairingInfo is null, this branch builds a
                        // column node in the same way as the box. The column shows either the
                        // error text with a retry button or, when errorMessage holds null, A1_2.a.
                        if (info == null) {
                            composer.Q(-1152275198);
                            r.s_2 columnMeasurePolicy =
                                    r.r_2.a(r.j_2.d, S.b_2.q, composer, 54);
                            int columnKeyHash = composer.P;
                            G.m0_2 columnLocalMap = composer.m();
                            S.p_2 columnModifier = S.a_2.c(composer, fillMaxSize);
                            composer.T();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.c0();
                            }
                            G.d_2.P(composer, setMeasurePolicy, columnMeasurePolicy);
                            G.d_2.P(composer, setLocals, columnLocalMap);
                            if (composer.O_3
                                    || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                                F0.q_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            G.d_2.P(composer, setModifier, columnModifier);
                            G.i0_2 errorState = viewModel.errorMessage;
                            // The message is read once for the test and again for display.
                            // checkNotNull requires that second read to be non-null as well.
                            if ((String) errorState.getValue() != null) {
                                composer.Q(-710137440);
                                String it = (String) errorState.getValue();
                                Intrinsics.checkNotNull(it);
                                // The text gets 24 units of padding from b_2.e and uses modifier
                                // flags 48; all other arguments keep their defaults.
                                x2_2.b(it, androidx.compose.foundation.layout.b_2.e(modifierCompanion, 24), 0L, 0L, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                                composer.Q(1501116423);
                                boolean changed5 = composer.h(viewModel);
                                Object rememberedValue = composer.G();
                                // MenuClickAction(viewModel, 5) is remembered and reused until
                                // composer.h reports that viewModel changed or the slot is empty.
                                // The first p(false) closes the Q(1501116423) group, and the one
                                // after C1_2.b closes Q(-710137440).
                                if (changed5 || rememberedValue == emptyValue) {
                                    rememberedValue = new MenuClickAction(viewModel, 5);
                                    composer.Z(rememberedValue);
                                }
                                Function0 dismissError = (Function0) rememberedValue;
                                composer.p(false);
                                // The button runs the remembered action and draws
                                // PasswordButtons.retryLambda as its content.
                                C1_2.b(dismissError, null, false, null, null, null, null, null, PasswordButtons.retryLambda, composer, 805306368, 510);
                                composer.p(false);
                            } else {
                                composer.Q(1501119072);
                                A1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                                composer.p(false);
                            }
                            // p(true) closes the column node opened by T, and the p(false) after
                            // it closes the Q(-1152275198) group.
                            composer.p(true);
                            composer.p(false);
                        } else if (((List) info.children).isEmpty()) {
                            composer.Q(-1152261083);
                            screens.MainScreens.ContentFrame(
                                    O.f_2.b(
                                            1160876941,
                                            new TabContentLambda(viewModel, info, 0),
                                            composer),
                                    composer,
                                    6);
                            composer.p(false);
                        } else {
                            composer.Q(-1152258744);
                            // When children are present, the value of viewModel.loading is passed
                            // first to E.k_2.a. The content is a new kind 0 PairingScreenLambda
                            // over the same info, which is why kind 0 checks its receiver named
                            // PullToRefreshBox.
                            boolean loading = (Boolean) viewModel.loading.getValue();
                            composer.Q(-1152257432);
                            boolean changed4 = composer.h(viewModel);
                            Object rememberedValue = composer.G();
                            if (changed4 || rememberedValue == emptyValue) {
                                // This refresh action is a MenuClickAction(viewModel, 6),
                                // remembered under the same rule as the other actions.
                                rememberedValue = new MenuClickAction(viewModel, 6);
                                composer.Z(rememberedValue);
                            }
                            Function0 refresh = (Function0) rememberedValue;
                            composer.p(false);
                            E.k_2.a(loading, refresh, null, null, null, null, O.f_2.b(
                                            -732021428,
                                            new PairingScreenLambda(viewModel, info, 0),
                                            composer),
                                    composer, 1572864);
                            composer.p(false);
                        }
                    }
                    // Closes the box node opened by the first T call. Each branch above has
                    // already closed its own Q group.
                    composer.p(true);
                }
                return y2.m_2.a;
            }
            case 2: {
                r.t_2 panelScope = (r.t_2) scopeArg;
                G.p_2 composer = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Kind 2 fills a panel with a caption, a three-item numbered list, a hint and a
                // CodeExpiryCard. It reads pairingInfo without a null check.
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    HistoryComponents.Caption(
                            "Th\u00eam laptop c\u1ee7a con",
                            null,
                            composer,
                            6,
                            2);
                    AppUtils.NumberedList(
                            new String[]{
                                    "Tr\u00ean laptop, m\u1edf kidsapp.example v\u00e0 b\u1ea5m T\u1ea3i ph\u1ea7n m\u1ec1m.",
                                    "B\u1ea5m \u0111\u00fap file v\u1eeba t\u1ea3i, Windows h\u1ecfi m\u1eadt kh\u1ea9u th\u00ec nh\u1eadp m\u1eadt kh\u1ea9u m\u00e1y, r\u1ed3i b\u1ea5m C\u00e0i.",
                                    "C\u00e0i xong, ph\u1ea7n m\u1ec1m t\u1ef1 m\u1edf: \u0111\u0103ng nh\u1eadp b\u1eb1ng email v\u00e0 m\u1eadt kh\u1ea9u c\u1ee7a app n\u00e0y l\u00e0 xong."
                            },
                            composer,
                            0);
                    // trialDays is joined into the hint between two fixed pieces of text, so a
                    // value of 14 appears there as 14.
                    HistoryComponents.Hint(
                            "Laptop m\u1edbi \u0111\u01b0\u1ee3c d\u00f9ng th\u1eed mi\u1ec5n ph\u00ed "
                                    + pairingInfo.trialDays
                                    + " ng\u00e0y.",
                            null,
                            false,
                            composer,
                            0,
                            6);
                    // The card receives viewModel, the key "pair", a label and the flag value 432.
                    AppUtils.CodeExpiryCard(
                            viewModel, "pair",
                            "Ho\u1eb7c l\u1ea5y m\u00e3 gh\u00e9p 6 s\u1ed1 (c\u00e1ch c\u0169)",
                            composer, 432);
                }
                return y2.m_2.a;
            }
            default: {
                r.t_2 panelScope = (r.t_2) scopeArg;
                G.p_2 composer = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The default kind fills a panel with a caption followed by parent rows, and it
                // also needs a non-null pairingInfo.
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    HistoryComponents.Caption(
                            "Ng\u01b0\u1eddi d\u00f9ng app",
                            null,
                            composer,
                            6,
                            2);
                    // Adds one ContentBox per entry of pairingInfo.parents, each with a
                    // RowContentLambda kind 2 for that parent and viewModel. An empty list leaves
                    // only the caption.
                    for (Iterator iterator = ((List) pairingInfo.parents).iterator(); iterator.hasNext();) {
                        Parent parent = (Parent) iterator.next();
                        HistoryComponents.ContentBox(null, O.f_2.b(
                                        1545323600,
                                        new RowContentLambda(parent, 2, viewModel),
                                        composer),
                                composer, 48);
                    }
                }
                return y2.m_2.a;
            }
        }
    }

    /**
     * Takes the same values as the first constructor, with the first two arguments swapped, and
     * sets the same three fields.
     */
    public PairingScreenLambda(Overview pairingInfo, ParentViewModel viewModel, int kind) {
        this.kind = kind;
        this.pairingInfo = pairingInfo;
        this.viewModel = viewModel;
    }
}
