/*
 * Supplies four panel bodies for a parent screen, picked by variant, and each one reads the shared
 * ParentViewModel. They are a prompt with an add button when no laptop exists, one navigation item
 * per Screen entry, an invite-code card, and a change-password form. Each branch first tests the
 * changed flags and x() to decide whether only L() runs, and otherwise builds its content. Click
 * handlers and text holders live in Q/G/Z/p(false) groups. They are rebuilt only when their h or f
 * checks return true or G() returns G.l_2.a.
 */
package app.parent2;

import C.C1_2;

import androidx.compose.foundation.layout.FillElement;

import app.common.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenPanel implements Function3 {
    public final int variant;
    public final ParentViewModel state;

    public ScreenPanel(ParentViewModel state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                r.t_2 column = (r.t_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$Panel");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    HistoryComponents.Caption("Chưa có laptop nào", null, composer, 6, 2);
                    HistoryComponents.Hint("Vào mục Laptop để cài phần mềm lên laptop của con.", null, false, composer, 390, 2);
                    composer.Q(-1562987545);
                    // Only state is checked here, so MenuClickAction(state, 2) is replaced when
                    // h(state) returns true and is kept otherwise.
                    boolean invalid = composer.h(this.state);
                    Object cached = composer.G();
                    if (invalid || cached == G.l_2.a) {
                        cached = new MenuClickAction(this.state, 2);
                        composer.Z(cached);
                    }
                    composer.p(false);
                    C1_2.b((Function0) cached, null, false, null, null, null, null, null, ActionButtons.addLaptopLambda, composer, 805306368, 510);
                }
                return y2.m_2.a;
            case 1:
                r.N_2 row = (r.N_2) obj;
                G.p_2 composer2 = (G.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$NavigationBar");
                // As in the other row bodies, clear bits of 6 let f(row) supply 4 or 2. The later
                // (changed2 & 19) == 18 test then needs bit 16 set, bit 1 clear and the 2 flag.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(row) ? 4 : 2;
                }
                if ((changed2 & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    java.util.List screens = Screen.getEntries();
                    // getClass() throws NullPointerException if getEntries() returned null, before
                    // any item is emitted.
                    screens.getClass();
                    java.util.Iterator screenIterator = screens.iterator();
                    while (screenIterator.hasNext()) {
                        Screen screen = (Screen) screenIterator.next();
                        // An item is selected only when its entry is the same object as tabState's
                        // current value; a null value selects none.
                        boolean selected = ((Screen) this.state.tabState.getValue()) == screen;
                        composer2.Q(-1152286361);
                        // The handler is keyed on both state and this screen, and | evaluates both
                        // checks on every pass, so each entry keeps its own
                        // ChildActionHandler(state, 3, screen).
                        boolean invalid2 = composer2.h(this.state) | composer2.f(screen);
                        Object cached2 = composer2.G();
                        if (invalid2 || cached2 == G.l_2.a) {
                            cached2 = new ChildActionHandler(this.state, 3, screen);
                            composer2.Z(cached2);
                        }
                        composer2.p(false);
                        // The flags pass bits 1, 2 and 4 of changed2 (mask 14) and OR in the
                        // constant 0x180c00. The two slots come from PanelContent variants 0 and 1
                        // for the same screen.
                        C.e1_2.b(row, selected, (kotlin.jvm.functions.Function0) cached2, O.f_2.b(608870412, new PanelContent(screen, 0), composer2), null, false, O.f_2.b(785609231, new PanelContent(screen, 1), composer2), false, null, composer2, (changed2 & 14) | 0x180c00);
                    }
                }
                return y2.m_2.a;
            case 2:
                r.t_2 column2 = (r.t_2) obj;
                G.p_2 composer3 = (G.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column2, "$this$Panel");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    HistoryComponents.Caption("Mời vợ/chồng cùng quản lý", null, composer3, 6, 2);
                    HistoryComponents.Hint("Gửi link + mã, người kia tạo tài khoản với mã này là vào chung nhà.", null, false, composer3, 6, 6);
                    // CodeExpiryCard receives state together with the fixed kind string invite and
                    // a button label; this panel adds nothing beyond the caption and hint.
                    AppUtils.CodeExpiryCard(this.state, "invite", "Lấy mã mời", composer3, 432);
                }
                return y2.m_2.a;
            default:
                r.t_2 column3 = (r.t_2) obj;
                G.p_2 composer4 = (G.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column3, "$this$Panel");
                if ((changed4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // Neither password holder is keyed on state. Each is created once with
                    // G.d_2.I("", policy) when G() returns the empty marker, then reused, so later
                    // passes read the same holder even after state changes.
                    composer4.Q(796891493);
                    Object cached3 = composer4.G();
                    G.V_2 empty = G.l_2.a;
                    G.V_2 policy = G.V_2.i;
                    if (cached3 == empty) {
                        cached3 = G.d_2.I("", policy);
                        composer4.Z(cached3);
                    }
                    G.b0_2 currentPassword = (G.b0_2) cached3;
                    composer4.p(false);
                    composer4.Q(796893125);
                    Object cached4 = composer4.G();
                    if (cached4 == empty) {
                        cached4 = G.d_2.I("", policy);
                        composer4.Z(cached4);
                    }
                    G.b0_2 newPassword = (G.b0_2) cached4;
                    composer4.p(false);
                    HistoryComponents.Caption("Đổi mật khẩu", null, composer4, 6, 2);
                    // Each field shows the holder's value as read on this pass; its change
                    // callback is an InputSanitizer bound to that same holder, created once and
                    // never rebuilt.
                    String currentText = (String) currentPassword.getValue();
                    composer4.Q(796896284);
                    Object cached5 = composer4.G();
                    if (cached5 == empty) {
                        // The current-password field uses InputSanitizer mode 11 and the
                        // new-password field below uses mode 12, each paired with its own holder.
                        cached5 = new InputSanitizer(currentPassword, 11);
                        composer4.Z(cached5);
                    }
                    composer4.p(false);
                    HistoryComponents.EditField("Mật khẩu hiện tại", currentText, (Function1) cached5, null, true, 0, null, null, composer4, 24966, 232);
                    String newText = (String) newPassword.getValue();
                    composer4.Q(796899132);
                    Object cached6 = composer4.G();
                    if (cached6 == empty) {
                        cached6 = new InputSanitizer(newPassword, 12);
                        composer4.Z(cached6);
                    }
                    composer4.p(false);
                    HistoryComponents.EditField("Mật khẩu mới (từ 8 ký tự)", newText, (Function1) cached6, null, true, 0, null, null, composer4, 24966, 232);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer4.Q(796902946);
                    boolean invalid3 = composer4.h(this.state);
                    Object cached7 = composer4.G();
                    if (invalid3 || cached7 == empty) {
                        // The submit handler is rebuilt only when h(state) returns true. It
                        // receives newPassword before currentPassword, the reverse of the fields'
                        // order, and gets the holder objects rather than the strings read above.
                        cached7 = new PasswordActionHandler(this.state, newPassword, currentPassword, 2);
                        composer4.Z(cached7);
                    }
                    composer4.p(false);
                    C1_2.f((Function0) cached7, fillElement, false, null, null, null, null, ChildButtons.changePasswordLambda, composer4, 805306416, 508);
                }
                return y2.m_2.a;
        }
    }
}
