/*
 * Routes editor callbacks into one ChildEditorState. Kind 0 sets the lesson field and any other
 * kind sets the name field, so a single class serves both inputs.
 */
package app.parent2;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FormInputHandler implements Function1 {
    public final int kind;
    public final ChildEditorState form;

    public FormInputHandler(ChildEditorState childEditorState, int i) {
        this.kind = i;
        this.form = childEditorState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 expects an Integer. Every other kind expects a String, which is stored
                // after passing through take with 30.
                this.form.lessonField.h(((Integer) obj).intValue());
                return y2.m_2.a;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Names longer than 30 characters are cut, so a 35-character entry keeps its first
                // 30. Shorter input is stored as is.
                String d0 = StringsKt.take(str, 30);
                ChildEditorState childEditorState = this.form;
                childEditorState.getClass();
                childEditorState.nameField.setValue(d0);
                return y2.m_2.a;
        }
    }
}
