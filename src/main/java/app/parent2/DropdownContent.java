package app.parent2;

import C.x2_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two contents share these untyped fields. With i == 0, item is a Child or null, model a
 * ParentViewModel, onSelect a ChildEditorState and config an Overview. Any other i expects item to
 * be a list of Pair options, model and onSelect to be Function1 functions, and config a G.b0_2 that
 * is handed to each PasswordActionHandler.
 */
public final class DropdownContent implements Function3 {
    public final int i;
    public final Object item;
    public final Object model;
    public final Object onSelect;
    public final Object config;

    public DropdownContent(Object item, Object model, Object onSelect, Object config, int i) {
        this.i = i;
        this.item = item;
        this.model = model;
        this.onSelect = onSelect;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.i) {
            case 0:
                {
                    r.t_2 scope = (r.t_2) obj;
                    G.p_2 composer = (G.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // A null item selects the first title and a non-null one the second.
                        HistoryComponents.Caption((Child) this.item != null ? "S\u1eeda h\u1ed3 s\u01a1"
                                : "Th\u00eam con", null, composer, 0, 2);
                        List grades = ((Overview) this.config).grades;
                        ChildEditorState form = (ChildEditorState) onSelect;
                        app.common.AppUtils.ChildEditor((ParentViewModel) model, form, grades, composer, 0);
                    }
                    return y2.m_2.a;
                }
            default:
                {
                    r.t_2 scope = (r.t_2) obj;
                    G.p_2 composer = (G.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        for (Pair option : (ArrayList<Pair>) this.item) {
                            Object key = option.getFirst();
                            String label = (String) option.getSecond();
                            if (key == null) {
                                // An option without a key is drawn as a group header
                                composer.Q(-849209168);
                                S.p_2 padding = androidx.compose.foundation.layout.b_2.f(S.m_2.a, 16, 8);
                                E0.k_2 fontWeight = E0.k_2.h;
                                x2_2.b(label, padding, ((C.L_2) composer.k(C.N_2.a)).a, i0.c_2.J(13), fontWeight, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                                composer.p(false);
                            } else {
                                composer.Q(-848983488);
                                // model returns true for keys that must be drawn disabled.
                                boolean enabled = !(Boolean) ((Function1) model).invoke(key);
                                O.a_2 text = O.f_2.b(1070271332, new DateLabelContent(label, 6), composer);
                                composer.Q(-1967046257);
                                Function1 selectHandler = (Function1) onSelect;
                                // The click action is rebuilt only when the handler or the key is
                                // flagged, or when the slot still holds G.l_2.a. Otherwise each
                                // option reuses its stored PasswordActionHandler.
                                boolean dirty = composer.f(selectHandler) | composer.h(key);
                                Object nextSlot = composer.G();
                                if (dirty || nextSlot == G.l_2.a) {
                                    nextSlot = new PasswordActionHandler(selectHandler, key, (G.b0_2) this.config);
                                    composer.Z(nextSlot);
                                }
                                Function0 onClick = (Function0) nextSlot;
                                composer.p(false);
                                C.o_2.a(text, onClick, null, enabled, null, null, composer, 6);
                                composer.p(false);
                            }
                        }
                    }
                    return y2.m_2.a;
                }
        }
    }
}
