/*
 * Holds static functions that share one pattern. Each starts with composer.S and a fixed key, then
 * folds changed and the results of composer.f, g, d or h into a dirty mask. If the mask holds the
 * low bit of every slot and composer.x() returns true, it calls composer.L(); otherwise it
 * resolves defaults and emits. Each ends by asking composer.r() and, when that is non-null,
 * storing in its d field an object built from the arguments and the original changed and defaults.
 * StatusCard and ContentBox build a node with the same call sequence.
 */
package app.parent2;

import C.C1_2;
import C.D2_2;
import C.E2_2;
import C.p1_2;
import C.x2_2;

import androidx.compose.foundation.layout.FillElement;

import app.shared.CallbackLambda;

import java.util.ArrayList;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class HistoryComponents {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        // read of a color constant; the value itself is not used
        int colorConstant = Z.u_2.h;
    }

    public static final void Text(final String text, G.p_2 composer, final int changed) {
        int dirty;
        composer.S(-2079056940);
        // text owns bits 1–2. Bits the caller already set there are kept; otherwise
        // composer.f(text) adds 4 when true and 2 when false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only a dirty whose low two bits are exactly 2 lets composer.x() decide. Example: 2
        // consults it, while 4, 1 or 3 always reach x2_2.b.
        if ((dirty & 3) != 2 || !composer.x()) {
            x2_2.b(text, null, 0L, 0L, E0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, ((D2_2) composer.k(E2_2.a)).f, composer, (dirty & 14) | 196608, 0, 65502);
        } else {
            composer.L();
        }
        G.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StringActionLambda(text, changed);
        }
    }

    public static final void Caption(final String text, S.p_2 modifier, G.p_2 composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        composer.S(95164788);
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted modifier sets 48, both bits of its slot, so composer.f is not called for it
        // and its low bit counts as unchanged.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Mask 19 keeps bits 0, 1 and 4, so 18 needs text at 2 and modifier's 16. Example: text 2
        // with default 48 gives 50 & 19 = 18, so composer.x() decides; text 4 gives 52 & 19 = 16
        // and it emits.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            S.p_2 companion = (defaults & 2) != 0 ? S.m_2.a : modifier;
            x2_2.b(text, companion, 0L, 0L, E0.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, ((D2_2) composer.k(E2_2.a)).h, composer, (dirty & 14) | 196608 | (dirty & 112), 0, 65500);
            // The default replaces modifier only on the emitting path, so after a skip the stored
            // object gets the caller's modifier while defaults still flags it.
            modifier = companion;
        }
        G.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsRowLambda(text, modifier, changed, defaults);
        }
    }

    public static final void EditField(String label, String value, Function1 onChange, S.p_2 modifier, boolean isPassword, int keyboardType, String leading, String trailing, G.p_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.S(-418303637);
        // value's slot (bits 4–6) is always refilled from composer.f whatever the caller set.
        // label's slot (bits 1–2) comes from changed alone.
        int dirty = (composer.f(value) ? 32 : 16) | changed;
        if ((changed & 384) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        int flags;
        S.p_2 currentModifier;
        if (modifierDefault != 0) {
            // Every defaulted argument sets both bits of its slot (3072, 24576, 196608, 1572864,
            // 12582912). That puts its low bit in place for the skip test and skips the composer
            // check for it.
            flags = dirty | 3072;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            flags = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        int passwordDefault = defaults & 16;
        if (passwordDefault != 0) {
            flags |= 24576;
        } else if ((changed & 24576) == 0) {
            flags |= composer.g(isPassword) ? 16384 : 8192;
        }
        int keyboardTypeDefault = defaults & 32;
        if (keyboardTypeDefault != 0) {
            flags |= 196608;
        } else if ((changed & 196608) == 0) {
            flags |= composer.d(keyboardType) ? 131072 : 65536;
        }
        final int leadingDefault = defaults & 64;
        String currentLeading = leading;
        if (leadingDefault != 0) {
            flags |= 1572864;
        } else if ((changed & 1572864) == 0) {
            flags |= composer.f(leading) ? 1048576 : 524288;
        }
        int trailingDefault = defaults & 128;
        String currentTrailing = trailing;
        if (trailingDefault != 0) {
            flags |= 12582912;
        } else if ((changed & 12582912) == 0) {
            flags |= composer.f(trailing) ? 8388608 : 4194304;
        }
        // 4793491 keeps bit 0 plus the low bit of all eight slots (2, 16, 128, 1024, 8192, 65536,
        // 524288, 4194304). Matching 4793490 needs every one set, so a single check that returned
        // true, or bit 0 in changed, forces emission.
        if ((flags & 4793491) == 4793490 && composer.x()) {
            composer.L();
        } else {
            // Defaults resolve only on the emitting path: S.m_2.a, isPassword false, keyboardType 1
            // (text), and no leading or trailing slot.
            if (modifierDefault != 0) {
                currentModifier = S.m_2.a;
            }
            if (passwordDefault != 0) {
                isPassword = false;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (leadingDefault != 0) {
                currentLeading = null;
            }
            if (trailingDefault != 0) {
                currentTrailing = null;
            }
            // The FillElement from c_2.a is combined onto the resolved modifier through e, and the
            // result is what p1_2.a receives as its layout argument.
            S.p_2 parent = currentModifier.e(androidx.compose.foundation.layout.c_2.a);
            // Each optional slot is built between its own composer.Q(key) and composer.p(false).
            // Both calls run even when that slot ends up null.
            composer.Q(-692641688);
            // Trailing uses DateLabelContent variant 2 and leading variant 3; both forward their
            // text unchanged, while the label slot below uses variant 4.
            O.a_2 trailingSlot = currentTrailing == null ? null : O.f_2.b(1962049206, new DateLabelContent(currentTrailing, 2), composer);
            composer.p(false);
            composer.Q(-692639992);
            final O.a_2 leadingSlot = currentLeading != null ? O.f_2.b(652890508, new DateLabelContent(currentLeading, 3), composer) : null;
            composer.p(false);
            // A password field gets a new F0.v_2 on each emitting pass; every other field shares
            // F0.K_2.d.
            F0.L_2 visualTransformation = isPassword ? new F0.v_2() : F0.K_2.d;
            // A password field takes keyboard type 7 (password) in place of the caller's (0 or 1
            // text, 3 number, 6 email). The second argument is always 123. Every field is single-line.
            v.S_2 keyboardOptions = new v.S_2(isPassword ? 7 : keyboardType, 123);
            u.d_2 shape = u.e_2.a(12);
            O.a_2 labelSlot = O.f_2.b(-1226082543, new DateLabelContent(label, 4), composer);
            // Shifting by 3 moves value's slot (bits 4–6) to bits 1–3 and onChange's (bits 7–9) to
            // 4–6, the first two slots p1_2.a reads. Example: a true value check sets 32, which
            // becomes 4 and survives & 14.
            int shifted = flags >> 3;
            p1_2.a(value, onChange, parent, false, false, null, labelSlot, trailingSlot, null, leadingSlot, visualTransformation, keyboardOptions, null, true, 0, 0, shape, null, composer, (shifted & 14) | 1572864 | (shifted & 112), 6106936);
        }
        G.r0_2 scope = composer.r();
        if (scope != null) {
            // After a skip the unresolved arguments are stored; after emitting, the resolved
            // defaults are. changed and defaults are passed on as received in both cases.
            scope.d = new ParamsActionLambda(label, value, onChange, currentModifier, isPassword, keyboardType, currentLeading, currentTrailing, changed, defaults);
        }
    }

    public static final void Hint(String text, S.p_2 modifier, boolean small, G.p_2 composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        composer.S(1442352499);
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // small defaults to true, not false, and the default is applied only on the emitting path.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(small) ? 256 : 128;
        }
        // 147 keeps bits 0, 1, 4 and 7, so 146 needs the low bit of the text, modifier and small
        // slots with bit 0 clear.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            if ((defaults & 2) != 0) {
                modifier = S.m_2.a;
            }
            if ((defaults & 4) != 0) {
                small = true;
            }
            // small picks 13 and 18 as the two i0.c_2.J values, otherwise 15 and 21. The color is
            // ToneSet.muted read through AppTheme.shapes, and dirty & 126 forwards the text and
            // modifier slots.
            x2_2.b(text, modifier, ((ToneSet) composer.k(AppTheme.shapes)).muted, i0.c_2.J(small ? 13 : 15), null, 0L, null, null, i0.c_2.J(small ? 18 : 21), 0, false, 0, 0, null, composer, dirty & 126, 0, 130032);
        }
        G.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EditFieldLambda(text, modifier, small, changed, defaults);
        }
    }

    public static final void StatusCard(String text, Status status, Function2 content, G.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.S(-667299636);
        // Unlike Text and Caption, text's slot is refilled from composer.f even when the caller
        // already set bits there.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(status) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // A defaulted status becomes Warn, so the default background is warnSoft.
            if ((defaults & 2) != 0) {
                status = Status.Warn;
            }
            ToneSet toneSet = (ToneSet) composer.k(AppTheme.shapes);
            composer.Q(-1781761073);
            long background;
            // Good, Bad and Warn take the soft ToneSet colors. Neutral takes field r of the
            // C.N_2.a scheme, which StatusBadge also uses as its Neutral background.
            if (status == Status.Good) {
                background = toneSet.goodSoft;
            } else if (status == Status.Bad) {
                background = toneSet.badSoft;
            } else if (status == Status.Warn) {
                background = toneSet.warnSoft;
            } else if (status == Status.Neutral) {
                background = ((C.L_2) composer.k(C.N_2.a)).r;
            } else {
                // Any status outside the four cases throws, so adding a Status value requires a
                // branch here and in StatusBadge.
                throw new NoWhenBranchMatchedException();
            }
            composer.p(false);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            // The same 12 goes to u.e_2.a and to b_2.e, wrapped around the status background.
            float spacing = 12;
            S.p_2 padding = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(Y1.b_2.s(fillModifier, u.e_2.a(spacing)), background, Z.K_2.a_3), spacing);
            r.b_2 arrangement = r.j_2.a;
            // From here to composer.p(true) runs the node sequence also used by ContentBox. It
            // calls T, then l(nodeFactory) when O_3 is true or c0() otherwise, then the P writes
            // for measure policy, local map and modifier, then the children. Keep this order in
            // both places.
            r.s_2 measurePolicy = r.r_2.a(new r.f_2(6), S.b_2.p, composer, 6);
            int compositeKey = composer.P;
            G.m0_2 localMap = composer.m();
            S.p_2 materialized = S.a_2.c(composer, padding);
            q0.n_2 nodeFactory = q0.i_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            G.d_2.P(composer, q0.i_2.e, measurePolicy);
            G.d_2.P(composer, q0.i_2.d, localMap);
            q0.h_2 setCompositeKey = q0.i_2.f;
            // The composite key is written only when O_3 is true or composer.G() no longer equals
            // it.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                F0.q_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G.d_2.P(composer, q0.i_2.c, materialized);
            // The text goes first and content follows with argument 6, so content always appears
            // after the text inside the same node.
            x2_2.b(text, null, 0L, i0.c_2.J(14), null, 0L, null, null, i0.c_2.J(20), 0, false, 0, 0, null, composer, (dirty & 14) | 3072, 6, 130038);
            content.invoke(composer, 6);
            composer.p(true);
        }
        G.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitledContentLambda(text, status, content, changed, defaults);
        }
    }

    public static final void Card(S.p_2 modifier, O.a_2 content, G.p_2 composer, int changed) {
        S.p_2 currentModifier;
        composer.S(-1791545811);
        // OR-ing 6 fills bits 1 and 2, so only bits 0 and 4 of changed decide. Example: changed 16
        // gives 22 & 19 = 18 and composer.x() is consulted, while changed 0 gives 2 and it emits.
        if (((changed | 6) & 19) == 18 && composer.x()) {
            composer.L();
            currentModifier = modifier;
        } else {
            currentModifier = S.m_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            u.d_2 shape = u.e_2.a(16);
            G.Q0_2 localColorScheme = C.N_2.a;
            long container = ((C.L_2) composer.k(localColorScheme)).p;
            long contentColor = C.N_2.b(container, composer);
            long disabledContainer = Z.u_2.g;
            long disabledContent = Z.u_2.b(0.38F, contentColor);
            C.L_2 theme = (C.L_2) composer.k(localColorScheme);
            // theme.N is built only when it is null and then stored back, so later calls with the
            // same theme object reuse it.
            C.A cachedColors = theme.N;
            if (cachedColors == null) {
                float cardElevation = F.g.a;
                long defaultContainer = C.N_2.c(theme, 39);
                long defaultContent = C.N_2.a(theme, C.N_2.c(theme, 39));
                long tonalSource = C.N_2.c(theme, F.g.b);
                long defaultDisabledContainer = Z.K_2.k(Z.u_2.b(F.g.d, tonalSource), C.N_2.c(theme, 39));
                long defaultDisabledContent = Z.u_2.b(0.38F, C.N_2.a(theme, C.N_2.c(theme, 39)));
                cachedColors = new C.A(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                theme.N = cachedColors;
            }
            // 16L marks an unspecified color, which falls back to the cached default
            long finalContainer = container == 16L ? cachedColors.a : container;
            long finalContent = contentColor == 16L ? cachedColors.b : contentColor;
            long finalDisabledContainer = disabledContainer == 16L ? cachedColors.c : disabledContainer;
            long finalDisabledContent = disabledContent != 16L ? disabledContent : cachedColors.d;
            C.A colors = new C.A(finalContainer, finalContent, finalDisabledContainer, finalDisabledContent);
            // 1 & 0x3e is 0, so the condition is false and defaultElevation is always 1.
            float defaultElevation = (1 & 0x3e) != 0 ? F.g.a : 1;
            float pressedElevation = F.g.h;
            float focusedElevation = F.g.f;
            float hoveredElevation = F.g.g;
            float draggedElevation = F.g.e;
            float disabledElevation = F.g.c;
            // The card is laid out with fillModifier, not the modifier argument, and wraps the
            // caller's content in DetailContent variant 5.
            C1_2.c(fillModifier, shape, colors, new C.B_2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation), O.f_2.b(-1224237921, new DetailContent(5, content), composer), composer, 196608);
        }
        G.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiActionLambda(changed, 0, currentModifier, content);
        }
    }

    public static final void SelectMenu(String label, ArrayList items, Object selectedLabel, Function1 onSelect, S.m_2 modifier, Function1 onAction, G.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.S(637951944);
        // label honours bits the caller set, but items, selectedLabel and onSelect are always
        // refilled from composer checks. The modifier slot then gets 24576, both bits, so it never
        // blocks a skip.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed) | (composer.h(items) ? 32 : 16) | (composer.f(selectedLabel) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        int dirtyWithModifier = dirty | 24576;
        int onActionDefault = defaults & 32;
        int flags;
        Function1 currentOnAction;
        if (onActionDefault != 0) {
            // 221184 is 24576 plus 196608: both bits for the modifier and onAction slots at once.
            flags = dirty | 221184;
            currentOnAction = onAction;
        } else {
            currentOnAction = onAction;
            flags = dirtyWithModifier | (composer.h(onAction) ? 131072 : 65536);
        }
        S.m_2 currentModifier;
        // 74899 keeps bit 0 and the low bit of all six slots (2, 16, 128, 1024, 8192, 65536), so
        // any check that returned true forces emission.
        if ((flags & 74899) == 74898 && composer.x()) {
            composer.L();
            currentModifier = modifier;
        } else {
            currentModifier = S.m_2.a;
            // Each stored object below is created only when composer.G() returns the G.l_2.a
            // marker and is then passed to composer.Z. Every Q here is closed by p(false).
            G.V_2 empty = G.l_2.a;
            if (onActionDefault != 0) {
                composer.Q(189077149);
                Object rememberedAction = composer.G();
                if (rememberedAction == empty) {
                    rememberedAction = new CallbackLambda(4);
                    composer.Z(rememberedAction);
                }
                currentOnAction = (Function1) rememberedAction;
                composer.p(false);
            }
            composer.Q(189078166);
            Object expandedState = composer.G();
            if (expandedState == empty) {
                // expanded starts false. isExpanded is read from it on each emitting pass, and
                // InputSanitizer(expanded, 13) becomes the change callback given to C.w0_2.a.
                expandedState = G.d_2.I(Boolean.FALSE, G.V_2.i);
                composer.Z(expandedState);
            }
            G.b0_2 expanded = (G.b0_2) expandedState;
            composer.p(false);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.Q(189081281);
            Object expandedChange = composer.G();
            if (expandedChange == empty) {
                expandedChange = new InputSanitizer(expanded, 13);
                composer.Z(expandedChange);
            }
            Function1 onExpandedChange = (Function1) expandedChange;
            composer.p(false);
            // RepairScreenContent gets the items, the selection, label, expanded state and both
            // callbacks, so the menu body can read and update the same expanded object.
            C.w0_2.a(isExpanded, onExpandedChange, currentModifier, O.f_2.b(-788288270, new RepairScreenContent(items, selectedLabel, label, expanded, currentOnAction, onSelect), composer), composer, 3504);
        }
        G.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectableListLambda(label, items, selectedLabel, onSelect, currentModifier, currentOnAction, changed, defaults);
        }
    }

    public static final void StatusBadge(String text, Status status, G.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        composer.S(287218602);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // status's slot is checked only when the caller left bits 4–6 clear.
        if ((changed & 48) == 0) {
            dirty |= composer.f(status) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            ToneSet toneSet = (ToneSet) composer.k(AppTheme.shapes);
            composer.Q(264238876);
            Pair colors;
            // Each Pair holds text color first and background second. Neutral reads fields s and r
            // of the C.N_2.a scheme instead of ToneSet.
            if (status == Status.Good) {
                colors = new Pair(new Z.u_2(toneSet.good), new Z.u_2(toneSet.goodSoft));
            } else if (status == Status.Bad) {
                colors = new Pair(new Z.u_2(toneSet.bad), new Z.u_2(toneSet.badSoft));
            } else if (status == Status.Warn) {
                colors = new Pair(new Z.u_2(toneSet.warn), new Z.u_2(toneSet.warnSoft));
            } else if (status == Status.Neutral) {
                G.Q0_2 localColorScheme = C.N_2.a;
                Z.u_2 foreground = new Z.u_2(((C.L_2) composer.k(localColorScheme)).s);
                Z.u_2 backgroundColor = new Z.u_2(((C.L_2) composer.k(localColorScheme)).r);
                colors = new Pair(foreground, backgroundColor);
            } else {
                throw new NoWhenBranchMatchedException();
            }
            composer.p(false);
            long textColor = ((Z.u_2) colors.getFirst()).a;
            long background = ((Z.u_2) colors.getSecond()).a;
            long fontSize = i0.c_2.J(12);
            E0.k_2 fontWeight = E0.k_2.h;
            S.m_2 companion = S.m_2.a;
            u.d_2 defaultShape = u.e_2.a;
            // One u.c_2(50) serves all four corners of pillShape, and 10 and 3 go to b_2.f around
            // the background.
            u.c_2 cornerSize = new u.c_2(50);
            u.d_2 pillShape = new u.d_2(cornerSize, cornerSize, cornerSize, cornerSize);
            x2_2.b(text, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(Y1.b_2.s(companion, pillShape), background, Z.K_2.a_3), 10, 3), textColor, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 199680, 0, 131024);
        }
        G.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemRowLambda(text, status, changed);
        }
    }

    public static final void ContentBox(S.p_2 modifier, O.a_2 content, G.p_2 composer, int changed) {
        composer.S(-218676973);
        // This is the same test as Card: only bits 0 and 4 of changed matter.
        if (((changed | 6) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The modifier argument is replaced by S.m_2.a before use, so the stored object
            // receives S.m_2.a, while layout uses fillModifier.
            modifier = S.m_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            r.M_2 measurePolicy = r.L_2.a(r.j_2.e, S.b_2.n, composer, 54);
            int compositeKey = composer.P;
            G.m0_2 localMap = composer.m();
            S.p_2 materialized = S.a_2.c(composer, fillModifier);
            q0.n_2 nodeFactory = q0.i_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            G.d_2.P(composer, q0.i_2.e, measurePolicy);
            G.d_2.P(composer, q0.i_2.d, localMap);
            q0.h_2 setCompositeKey = q0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                F0.q_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G.d_2.P(composer, q0.i_2.c, materialized);
            // content runs inside the node opened above, with r.N_2.a as its first argument and 54
            // as flags.
            content.invoke(r.N_2.a, composer, 54);
            composer.p(true);
        }
        G.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiActionLambda(changed, 1, modifier, content);
        }
    }
}
