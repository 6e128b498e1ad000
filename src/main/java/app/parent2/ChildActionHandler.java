/*
 * Runs one of seven parent-screen click actions, picked by kind in one switch inside invoke:
 * opening a visited link, toggling a filter switch, submitting the child editor, changing tab,
 * confirming a pending question, sharing an invite code, or asking to remove a parent. Each action
 * reads its inputs from the untyped payload and target fields and casts them to the types that
 * kind expects, so the constructor arguments must match the kind. Every branch returns
 * Unit.INSTANCE.
 */
package app.parent2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Click handlers of the parent screens; {@code kind} selects the action.
 */
public final class ChildActionHandler implements Function0 {

    /**
     * Selects the branch in invoke; 0 to 5 have their own cases, and any other value, such as the
     * 6 passed for parent rows, reaches the default removal question.
     */
    public final int kind;
    /**
     * Second input, typed by kind: a Context for 0 and 5, the switch state for 1, the
     * ParentViewModel for 2, a Screen for 3, a Function1 for 4, and a Parent for the default.
     */
    public final Object payload;
    /**
     * First input, typed by kind: a VisitRecord for 0, a ChildEditorState for 2, the invite-code
     * state for 5, and the ParentViewModel otherwise.
     */
    public final Object target;

    /**
     * Fixes kind to 5, so this handler always shares the given invite code through this context.
     */
    public ChildActionHandler(Context context, G.b0_2 inviteCode) {
        this.kind = 5;
        this.payload = context;
        this.target = inviteCode;
    }

    /**
     * Argument order is target, kind, payload; new ChildActionHandler(viewModel, 6, parent) stores
     * the view model as target and the parent as payload, as the default branch expects.
     */
    public ChildActionHandler(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Opens the visited page; only http and https links are opened.
                Context context = (Context) this.payload;
                VisitRecord v = (VisitRecord) this.target;
                Uri uri = Uri.parse(v.url);
                // The comparison is exact, so an upper-case "HTTP" scheme or a link with no scheme
                // is skipped.
                boolean ok = Intrinsics.areEqual(uri.getScheme(), "http") || Intrinsics.areEqual(uri.getScheme(), "https");
                if (ok) {
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        context.startActivity(intent);
                    } catch (Exception e) {
                        // Failing to open the link is ignored.
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                G.b0_2 enabled = (G.b0_2) this.payload;
                // The value is flipped and then read back; true becomes false and only then is the
                // filter cleared, so turning the switch on keeps the current query.
                boolean newValue = !(Boolean) enabled.getValue();
                enabled.setValue(newValue);
                boolean stillEnabled = (Boolean) enabled.getValue();
                if (stillEnabled) {
                    return Unit.INSTANCE;
                }
                // Switching it off clears the query.
                ((ParentViewModel) this.target).setFilter("");
                return Unit.INSTANCE;
            }
            case 2: {
                ChildEditorState state = (ChildEditorState) this.target;
                // isBlank treats a whitespace-only name like "   " as empty, so it gets the prompt
                // message instead of a launch.
                boolean blank = StringsKt.isBlank((String) state.nameField.getValue());
                ParentViewModel viewModel = (ParentViewModel) this.payload;
                if (blank) {
                    viewModel.sendMessage("Nhập tên con.");
                } else {
                    viewModel.launchInScope(new ParentApiLambda(0, viewModel, state));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Screen screen = (Screen) this.payload;
                ParentViewModel state = (ParentViewModel) this.target;
                // The child name is set to null on every tab change.
                state.setTab(screen);
                state.setChildName(null);
                return Unit.INSTANCE;
            }
            case 4: {
                // Closes the question dialog, then runs the confirmed action.
                Function1 callback = (Function1) this.payload;
                ParentViewModel viewModel = (ParentViewModel) this.target;
                // The question is cleared before the callback is handed to launchInScope, so the
                // dialog closes first.
                viewModel.pendingQuestion.setValue(null);
                viewModel.launchInScope(callback);
                return Unit.INSTANCE;
            }
            case 5: {
                // Shares the invite code through the system chooser.
                G.P0_2 inviteCode = (G.b0_2) this.target;
                Context context = (Context) this.payload;
                String shareText =
                        "Cùng quản lý việc học của con trên app \"Học xong chơi\": mở "
                        + "https://invite.example/app/#invite=" + (String) inviteCode.getValue() + " rồi tạo "
                        + "tài khoản (mã mời " + (String) inviteCode.getValue() + ").";
                Intent intent = new Intent("android.intent.action.SEND").setType("text/plain")
                        .putExtra("android.intent.extra.TEXT", shareText);
                // Wrapping the SEND intent in a chooser lets the user pick the app; unlike kind 0,
                // an exception from startActivity here is not caught.
                Intent chooser = Intent.createChooser(intent, "Gửi mã mời");
                context.startActivity(chooser);
                return Unit.INSTANCE;
            }
            default: {
                Parent d = (Parent) this.payload;
                String question = F0.q_2.e("Gỡ ", d.name, " khỏi app?");
                ParentViewModel state = (ParentViewModel) this.target;
                // Nothing is removed here; the removal lambda is only handed to showQuestion
                // together with the question built from the parent's name.
                state.showQuestion(question, new ParentApiLambda(2, state, d));
                return Unit.INSTANCE;
            }
        }
    }
}
