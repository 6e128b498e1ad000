// Stand-in for androidx.compose.material3.TextKt (Text): a TextView node.
package C;

import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * Ignores letterSpacing, textDecoration, textAlign, lineHeight, softWrap and minLines, which
 * material3 Text applies; style counts only when it is a Long.
 */
public final class x2_2 {
    private x2_2() {}

    public static void b(Object text, S.p_2 modifier, long color, long fontSize, E0.k_2 fontWeight, long letterSpacing,
                         Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object style, G.p_2 c, int changed, int changed1, int defaults) {
        String s = String.valueOf(text);
        float size = Ui.sp(fontSize);
        if (size == 0f && style instanceof Long) {
            size = Ui.sp((Long) style);
        }
        float sp = size;
        boolean bold = fontWeight != null && fontWeight.a >= 600;
        G.Node n = new G.Node((ctx, node, kids) -> {
            TextView tv = new TextView(ctx);
            tv.setText(s);
            int argb = Ui.argb(color, 0);
            if (argb != 0) {
                tv.setTextColor(argb);
            }
            if (sp > 0f) {
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
            }
            if (bold) {
                tv.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
            }
            if (maxLines > 0) {
                tv.setMaxLines(maxLines);
                if (overflow == 2) {
                    tv.setEllipsize(TextUtils.TruncateAt.END);
                }
            }
            return tv;
        });
        n.text = s;
        n.modifier = modifier;
        c.add(n);
    }
}
