// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField): an EditText node.
package C;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;

/**
 * Ignores textStyle, shape, colors, keyboardOptions, keyboardActions, maxLines and minLines, all
 * of which material3 OutlinedTextField applies.
 */
public final class p1_2 {
    private p1_2() {}

    /**
     * Default-mask bits (real parameter order): 3 enabled, 4 readOnly. The label texts become the hint
     * (the placeholder's when there is no label), the supporting text shows under the field.
     */
    public static void a(String value, Function1 onValueChange, S.p_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
                         kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
                         kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 supportingText,
                         F0.L_2 visualTransformation, v.S_2 keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, u.d_2 shape, Object colors, G.p_2 c, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        boolean password = visualTransformation instanceof F0.v_2;
        p0_2 box = isReadOnly ? w0_2.current : null;
        String text = value == null ? "" : value;
        G.Node n = new G.Node(null);
        G.Node[] slots = new G.Node[4];
        n.factory = (ctx, node, kids) -> {
            EditText et = new EditText(ctx);
            if (singleLine && !password) {
                et.setSingleLine(true);
            }
            if (password) {
                et.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
            et.setText(text);
            String hint = slots[0].texts();
            et.setHint(hint == null || hint.isEmpty() ? slots[1].texts() : hint);
            et.setEnabled(isEnabled);
            if (isReadOnly) {
                et.setKeyListener(null);
                // Unlike material3, where a read-only field still takes focus and lets its text be
                // selected, this field cannot be focused at all.
                et.setFocusable(false);
                if (box != null) {
                    et.setOnClickListener(v -> box.toggle());
                }
            } else {
                et.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        String now = s.toString();
                        if (!now.equals(text)) {
                            onValueChange.invoke(now);
                            // Redraw even when the app keeps its state (a rejected character), so the field shows it.
                            G.p_2.invalidate();
                        }
                    }
                });
            }
            String support = slots[3].texts();
            if (support == null || support.isEmpty()) {
                return et;
            }
            LinearLayout l = new LinearLayout(ctx);
            l.setOrientation(LinearLayout.VERTICAL);
            l.addView(et);
            TextView tv = new TextView(ctx);
            tv.setText(support);
            tv.setTextSize(12);
            l.addView(tv);
            return l;
        };
        n.modifier = modifier;
        c.begin(n);
        slots[0] = Ui.slot(c, label);
        slots[1] = Ui.slot(c, placeholder);
        // The trailing icon is composed but never drawn, whereas material3 places it at the end of
        // the field.
        slots[2] = Ui.slot(c, trailingIcon);
        slots[3] = Ui.slot(c, supportingText);
        c.end();
    }
}
