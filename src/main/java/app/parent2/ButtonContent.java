/*
 * Draws one button label per instance. The index fixed at construction picks a case in invoke,
 * which checks that the button scope is not null. It then either emits that case's label text
 * through x2_2.b with the composer, or takes the skip path through composer.L(), and returns
 * y2.m_2.a. The 23 static constants use indexes 0 to 22. ActionButtons, ChildButtons,
 * ConfirmButtons and PasswordButtons wrap them for reuse, so a constant's index decides which
 * label every holder field shows.
 */
package app.parent2;

import C.x2_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Text content of the app's buttons; the index selects the label. */
public final class ButtonContent implements Function3 {
    /**
     * Constants take indexes 0 to 22 in declaration order, and each must match the case of the
     * same number in invoke. SEND_LINK_VIA_ZALO (22) has no case of its own and is served by the
     * default branch.
     */
    public static final ButtonContent CONTINUE = new ButtonContent(0);
    public static final ButtonContent LOG_OUT = new ButtonContent(1);
    public static final ButtonContent DOWNLOAD_UPDATE = new ButtonContent(2);
    public static final ButtonContent ADD_LAPTOP = new ButtonContent(3);
    public static final ButtonContent ENTER_RENEWAL_CODE = new ButtonContent(4);
    public static final ButtonContent CANCEL_COMMAND = new ButtonContent(5);
    public static final ButtonContent ADD_PLAY_MINUTES = new ButtonContent(6);
    public static final ButtonContent LOCK = new ButtonContent(7);
    public static final ButtonContent RETRY = new ButtonContent(8);
    public static final ButtonContent AGREE = new ButtonContent(9);
    public static final ButtonContent DISMISS = new ButtonContent(10);
    public static final ButtonContent EDIT = new ButtonContent(11);
    public static final ButtonContent REMOVE = new ButtonContent(12);
    public static final ButtonContent CHANGE_PASSWORD = new ButtonContent(13);
    public static final ButtonContent LOG_OUT_THIS_PHONE = new ButtonContent(14);
    public static final ButtonContent ADD_CHILD = new ButtonContent(15);
    public static final ButtonContent BACK = new ButtonContent(16);
    public static final ButtonContent SAVE = new ButtonContent(17);
    public static final ButtonContent DELETE_PROFILE = new ButtonContent(18);
    public static final ButtonContent ENTER = new ButtonContent(19);
    public static final ButtonContent UPDATE = new ButtonContent(20);
    public static final ButtonContent REMOVE_LAPTOP_FROM_ACCOUNT = new ButtonContent(21);
    public static final ButtonContent SEND_LINK_VIA_ZALO = new ButtonContent(22);
    /**
     * Set once in the constructor and never checked. Values 0 to 21 reach their own case, while 22
     * and any other value, such as -1 or 99, fall through to the default label.
     */
    public final int index;

    public ButtonContent(int index) {
        this.index = index;
    }

    /**
     * Called with the button scope, the composer and the changed flags. There is one case per
     * label, and each case repeats the same pattern. Only the label text and the scope name passed
     * to checkNotNullParameter differ between cases. The casts throw ClassCastException if an argument has the
     * wrong type. A null changedArg throws NullPointerException at intValue.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every case below runs the same steps: cast, null check, skip test, then draw or skip. To
        // add a label, add a case before default and keep its number equal to the new constant's
        // index.
        switch (this.index) {
            case 0:
                // The casts run before the null check, so a wrong argument type fails with
                // ClassCastException even when the scope is null.
                r.N_2 scope = (r.N_2) scopeArg;
                G.p_2 composer = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null scope throws here, naming the parameter "$this$Button". The name only
                // changes the error message, not the drawing.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 17) != 16 || !composer.x()) {
                    // The label text is the only per-case argument. The composer and the trailing
                    // 6, 0, 131070 are the same in every case.
                    x2_2.b("Tiếp tục", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Skip path: no label is emitted for this call.
                    composer.L();
                }
                // Every case, the default included, returns this same y2.m_2.a value, so callers
                // cannot tell which branch ran.
                return y2.m_2.a;
            // Index 1, LOG_OUT. Its null check names the scope "$this$TextButton" instead of
            // "$this$Button".
            case 1:
                r.N_2 scope2 = (r.N_2) scopeArg;
                G.p_2 composer2 = (G.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    x2_2.b("Đăng xuất", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.L();
                }
                return y2.m_2.a;
            // Index 2, DOWNLOAD_UPDATE, reused by ActionButtons.downloadUpdateLambda. The scope is
            // named as a Button.
            case 2:
                r.N_2 scope3 = (r.N_2) scopeArg;
                G.p_2 composer3 = (G.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$Button");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    x2_2.b("Tải bản mới", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.L();
                }
                return y2.m_2.a;
            // Index 3, ADD_LAPTOP, reused by ActionButtons.addLaptopLambda. The scope is named as
            // a Button.
            case 3:
                r.N_2 scope4 = (r.N_2) scopeArg;
                G.p_2 composer4 = (G.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$Button");
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    x2_2.b("Thêm laptop", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.L();
                }
                return y2.m_2.a;
            // Index 4, ENTER_RENEWAL_CODE, reused by ActionButtons.renewCodeLambda. The scope is
            // named as a Button.
            case 4:
                r.N_2 scope5 = (r.N_2) scopeArg;
                G.p_2 composer5 = (G.p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$Button");
                if ((changed5 & 17) != 16 || !composer5.x()) {
                    x2_2.b("Nhập mã gia hạn", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.L();
                }
                return y2.m_2.a;
            // Index 5, CANCEL_COMMAND. The scope is named as a TextButton.
            case 5:
                r.N_2 scope6 = (r.N_2) scopeArg;
                G.p_2 composer6 = (G.p_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$TextButton");
                if ((changed6 & 17) != 16 || !composer6.x()) {
                    x2_2.b("Huỷ lệnh", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.L();
                }
                return y2.m_2.a;
            // Index 6, ADD_PLAY_MINUTES. Its label starts with "+ ", and that prefix is part of
            // the string rather than added by the drawing call.
            case 6:
                r.N_2 scope7 = (r.N_2) scopeArg;
                G.p_2 composer7 = (G.p_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$Button");
                if ((changed7 & 17) != 16 || !composer7.x()) {
                    x2_2.b("+ Thêm phút chơi", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.L();
                }
                return y2.m_2.a;
            // Index 7, LOCK. The first case so far whose scope is named as an OutlinedButton.
            case 7:
                r.N_2 scope8 = (r.N_2) scopeArg;
                G.p_2 composer8 = (G.p_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$OutlinedButton");
                if ((changed8 & 17) != 16 || !composer8.x()) {
                    x2_2.b("Khoá", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.L();
                }
                return y2.m_2.a;
            // Index 8, RETRY, reused by PasswordButtons.retryLambda. The scope is named as a
            // Button.
            case 8:
                r.N_2 scope9 = (r.N_2) scopeArg;
                G.p_2 composer9 = (G.p_2) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$Button");
                if ((changed9 & 17) != 16 || !composer9.x()) {
                    x2_2.b("Thử lại", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.L();
                }
                return y2.m_2.a;
            // Index 9, AGREE, reused by PasswordButtons.agreeLambda. The scope is named as a
            // TextButton.
            case 9:
                r.N_2 scope10 = (r.N_2) scopeArg;
                G.p_2 composer10 = (G.p_2) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope10, "$this$TextButton");
                if ((changed10 & 17) != 16 || !composer10.x()) {
                    x2_2.b("Đồng ý", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.L();
                }
                return y2.m_2.a;
            // Index 10, DISMISS, reused by PasswordButtons.dismissLambda. The scope is named as a
            // TextButton.
            case 10:
                r.N_2 scope11 = (r.N_2) scopeArg;
                G.p_2 composer11 = (G.p_2) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope11, "$this$TextButton");
                if ((changed11 & 17) != 16 || !composer11.x()) {
                    x2_2.b("Thôi", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.L();
                }
                return y2.m_2.a;
            // Index 11, EDIT, reused by ChildButtons.editLambda. The scope is named as an
            // OutlinedButton.
            case 11:
                r.N_2 scope12 = (r.N_2) scopeArg;
                G.p_2 composer12 = (G.p_2) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope12, "$this$OutlinedButton");
                if ((changed12 & 17) != 16 || !composer12.x()) {
                    x2_2.b("Sửa", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.L();
                }
                return y2.m_2.a;
            // Index 12, REMOVE, reused by ChildButtons.removeLambda. The scope is named as a
            // TextButton.
            case 12:
                r.N_2 scope13 = (r.N_2) scopeArg;
                G.p_2 composer13 = (G.p_2) composerArg;
                int changed13 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope13, "$this$TextButton");
                if ((changed13 & 17) != 16 || !composer13.x()) {
                    x2_2.b("Gỡ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.L();
                }
                return y2.m_2.a;
            // Index 13, CHANGE_PASSWORD. The scope is named as an OutlinedButton.
            case 13:
                r.N_2 scope14 = (r.N_2) scopeArg;
                G.p_2 composer14 = (G.p_2) composerArg;
                int changed14 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope14, "$this$OutlinedButton");
                if ((changed14 & 17) != 16 || !composer14.x()) {
                    x2_2.b("Đổi mật khẩu", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.L();
                }
                return y2.m_2.a;
            // Index 14, LOG_OUT_THIS_PHONE, kept separate from index 1. It has a longer label and
            // is checked as a Button rather than a TextButton.
            case 14:
                r.N_2 scope15 = (r.N_2) scopeArg;
                G.p_2 composer15 = (G.p_2) composerArg;
                int changed15 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope15, "$this$Button");
                if ((changed15 & 17) != 16 || !composer15.x()) {
                    x2_2.b("Đăng xuất khỏi điện thoại này", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.L();
                }
                return y2.m_2.a;
            // Index 15, ADD_CHILD. Its label carries the same literal "+ " prefix as index 6.
            case 15:
                r.N_2 scope16 = (r.N_2) scopeArg;
                G.p_2 composer16 = (G.p_2) composerArg;
                int changed16 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope16, "$this$OutlinedButton");
                if ((changed16 & 17) != 16 || !composer16.x()) {
                    x2_2.b("+ Thêm con", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.L();
                }
                return y2.m_2.a;
            // Index 16, BACK. The arrow is part of the label string itself.
            case 16:
                r.N_2 scope17 = (r.N_2) scopeArg;
                G.p_2 composer17 = (G.p_2) composerArg;
                int changed17 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope17, "$this$TextButton");
                if ((changed17 & 17) != 16 || !composer17.x()) {
                    x2_2.b("← Quay lại", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.L();
                }
                return y2.m_2.a;
            // Index 17, SAVE. The scope is named as a Button.
            case 17:
                r.N_2 scope18 = (r.N_2) scopeArg;
                G.p_2 composer18 = (G.p_2) composerArg;
                int changed18 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope18, "$this$Button");
                if ((changed18 & 17) != 16 || !composer18.x()) {
                    x2_2.b("Lưu", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.L();
                }
                return y2.m_2.a;
            // Index 18, DELETE_PROFILE. The scope is named as a TextButton.
            case 18:
                r.N_2 scope19 = (r.N_2) scopeArg;
                G.p_2 composer19 = (G.p_2) composerArg;
                int changed19 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope19, "$this$TextButton");
                if ((changed19 & 17) != 16 || !composer19.x()) {
                    x2_2.b("Xoá hồ sơ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.L();
                }
                return y2.m_2.a;
            // Index 19, ENTER. The scope is named as a Button.
            case 19:
                r.N_2 scope20 = (r.N_2) scopeArg;
                G.p_2 composer20 = (G.p_2) composerArg;
                int changed20 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope20, "$this$Button");
                if ((changed20 & 17) != 16 || !composer20.x()) {
                    x2_2.b("Nhập", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.L();
                }
                return y2.m_2.a;
            // Index 20, UPDATE, distinct from DOWNLOAD_UPDATE at index 2. The scope is named as an
            // OutlinedButton.
            case 20:
                r.N_2 scope21 = (r.N_2) scopeArg;
                G.p_2 composer21 = (G.p_2) composerArg;
                int changed21 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope21, "$this$OutlinedButton");
                if ((changed21 & 17) != 16 || !composer21.x()) {
                    x2_2.b("Cập nhật", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.L();
                }
                return y2.m_2.a;
            // Index 21, REMOVE_LAPTOP_FROM_ACCOUNT, the last index with an explicit case.
            case 21:
                r.N_2 scope22 = (r.N_2) scopeArg;
                G.p_2 composer22 = (G.p_2) composerArg;
                int changed22 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope22, "$this$TextButton");
                if ((changed22 & 17) != 16 || !composer22.x()) {
                    x2_2.b("Gỡ laptop khỏi tài khoản", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.L();
                }
                return y2.m_2.a;
            // Reached by SEND_LINK_VIA_ZALO (22) and by any index without a case, so an unexpected
            // index still draws this label instead of failing.
            default:
                r.N_2 scope23 = (r.N_2) scopeArg;
                G.p_2 composer23 = (G.p_2) composerArg;
                int changed23 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope23, "$this$OutlinedButton");
                if ((changed23 & 17) != 16 || !composer23.x()) {
                    // This label ends in a single ellipsis character.
                    x2_2.b("Gửi link + mã qua Zalo…", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.L();
                }
                return y2.m_2.a;
        }
    }
}
