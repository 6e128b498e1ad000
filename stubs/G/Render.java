// Stand-in runtime renderer: turns the emitted Node tree into Android Views (content layer + overlay layer).
package G;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class Render {
    private Render() {}

    static void show(Activity activity, Node root) {
        List<Node> overlays = new ArrayList<>();
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        for (Node n : root.children) {
            if (n.overlay) {
                overlays.add(n);
            } else {
                View v = build(activity, n, overlays);
                content.addView(v);
                place(v, n.modifier);
            }
        }
        FrameLayout frame = new FrameLayout(activity);
        frame.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        for (int i = 0; i < overlays.size(); i++) {
            View v = build(activity, overlays.get(i), overlays);
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            if (!(lp instanceof FrameLayout.LayoutParams)) {
                lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            }
            frame.addView(v, lp);
        }
        View old = activity.findViewById(android.R.id.content);
        View focused = old == null ? null : old.findFocus();
        int[] path = focused instanceof EditText ? path(activity, focused) : null;
        activity.setContentView(frame);
        if (path != null) {
            View v = frame;
            for (int i = 0; v != null && i < path.length; i++) {
                v = v instanceof ViewGroup && path[i] < ((ViewGroup) v).getChildCount() ? ((ViewGroup) v).getChildAt(path[i]) : null;
            }
            if (v instanceof EditText) {
                // The new field at the same place keeps the focus and cursor of the old one while typing.
                EditText e = (EditText) v;
                e.requestFocus();
                e.setSelection(Math.max(0, Math.min(((EditText) focused).getSelectionStart(), e.getText().length())));
            }
        }
    }

    /** Child indices from the previous root frame down to v, or null. */
    private static int[] path(Activity activity, View v) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null || content.getChildCount() == 0) return null;
        View root = content.getChildAt(0);
        ArrayList<Integer> idx = new ArrayList<>();
        while (v != root) {
            if (!(v.getParent() instanceof ViewGroup)) return null;
            ViewGroup parent = (ViewGroup) v.getParent();
            idx.add(0, parent.indexOfChild(v));
            v = parent;
        }
        int[] out = new int[idx.size()];
        for (int i = 0; i < out.length; i++) out[i] = idx.get(i);
        return out;
    }

    /** Children first (overlay children are hoisted into the list), then the node's own factory, then its modifier. */
    static View build(Context ctx, Node node, List<Node> overlays) {
        List<View> views = new ArrayList<>();
        List<Node> kids = new ArrayList<>();
        for (Node c : node.children) {
            if (c.overlay) {
                overlays.add(c);
            } else {
                views.add(build(ctx, c, overlays));
                kids.add(c);
            }
        }
        Node.Factory f = node.factory != null ? node.factory : layout(null);
        View v = f.create(ctx, node, views);
        for (int i = 0; i < views.size(); i++) place(views.get(i), kids.get(i).modifier);
        apply(v, node.modifier);
        return v;
    }

    static List<S.p_2> elements(Object modifier) {
        return modifier instanceof S.p_2 ? ((S.p_2) modifier).elements() : Collections.emptyList();
    }

    static int px(Context ctx, float dp) {
        return Math.round(dp * ctx.getResources().getDisplayMetrics().density);
    }

    /** Modifier parts that act on the View itself: clickable, padding, background. */
    static void apply(View v, Object modifier) {
        Context ctx = v.getContext();
        for (S.p_2 m : elements(modifier)) {
            if (m instanceof androidx.compose.foundation.ClickableKt.Clickable) {
                kotlin.jvm.functions.Function0 onClick = ((androidx.compose.foundation.ClickableKt.Clickable) m).onClick;
                v.setClickable(true);
                v.setOnClickListener(x -> onClick.invoke());
            } else if (m instanceof S.Element) {
                S.Element e = (S.Element) m;
                if (e.kind.equals("padding")) {
                    v.setPadding(v.getPaddingLeft() + px(ctx, e.dp[0]), v.getPaddingTop() + px(ctx, e.dp[1]),
                            v.getPaddingRight() + px(ctx, e.dp[2]), v.getPaddingBottom() + px(ctx, e.dp[3]));
                } else if (e.kind.equals("background")) {
                    long c = (Long) e.value;
                    v.setBackgroundColor((c & 0xFFFFFFFFL) == 0 ? (int) (c >>> 32) : (int) c);
                }
            }
        }
    }

    /** Modifier parts that shape the View inside a LinearLayout parent: weight, fill, height. */
    static void place(View v, Object modifier) {
        if (!(v.getParent() instanceof LinearLayout)) return;
        List<S.p_2> els = elements(modifier);
        if (els.isEmpty()) return;
        boolean row = ((LinearLayout) v.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        LinearLayout.LayoutParams lp = linear(v.getLayoutParams());
        for (S.p_2 m : els) {
            if (m instanceof androidx.compose.foundation.layout.FillElement) {
                if (((androidx.compose.foundation.layout.FillElement) m).width) {
                    if (row) {
                        lp.width = 0;
                        lp.weight = 1f;
                        fillWidth((View) v.getParent());
                    } else {
                        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                }
            } else if (m instanceof S.Element) {
                S.Element e = (S.Element) m;
                if (e.kind.equals("weight") && row) {
                    lp.width = 0;
                    lp.weight = e.dp[0];
                    fillWidth((View) v.getParent());
                } else if (e.kind.equals("height")) {
                    lp.height = px(v.getContext(), e.dp[0]);
                }
            }
        }
        v.setLayoutParams(lp);
    }

    /** A row holding weighted children takes the full width, as in Compose. */
    static void fillWidth(View row) {
        ViewGroup.LayoutParams lp = row.getLayoutParams();
        if (lp == null) row.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        else lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
    }

    static LinearLayout.LayoutParams linear(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) return (LinearLayout.LayoutParams) lp;
        if (lp instanceof ViewGroup.MarginLayoutParams) return new LinearLayout.LayoutParams((ViewGroup.MarginLayoutParams) lp);
        if (lp != null) return new LinearLayout.LayoutParams(lp);
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** View factory for a layout node from its measure policy: row, column (also the default) or box. */
    static Node.Factory layout(Object policy) {
        if (policy instanceof o0.F_2) {
            return (ctx, node, children) -> {
                FrameLayout f = new FrameLayout(ctx);
                for (View c : children) f.addView(c);
                return f;
            };
        }
        boolean row = policy instanceof r.M_2;
        Object arrangement = row ? ((r.M_2) policy).arrangement : policy instanceof r.s_2 ? ((r.s_2) policy).arrangement : null;
        Object alignment = row ? ((r.M_2) policy).alignment : policy instanceof r.s_2 ? ((r.s_2) policy).alignment : null;
        return (ctx, node, children) -> {
            LinearLayout ll = new LinearLayout(ctx);
            ll.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            int gravity = alignment instanceof S.g ? ((S.g) alignment).gravity : Gravity.NO_GRAVITY;
            int spacing = 0;
            boolean between = false;
            if (arrangement instanceof r.f_2) {
                r.f_2 a = (r.f_2) arrangement;
                spacing = px(ctx, a.dp);
                between = a.mode == r.f_2.BETWEEN;
                if (a.mode == r.f_2.CENTER) gravity |= row ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
            }
            ll.setGravity(gravity);
            for (int i = 0; i < children.size(); i++) {
                View c = children.get(i);
                if (i > 0 && between) {
                    ll.addView(new Space(ctx), row ? new LinearLayout.LayoutParams(0, 0, 1f) : new LinearLayout.LayoutParams(0, 0));
                }
                LinearLayout.LayoutParams lp = linear(c.getLayoutParams());
                if (i > 0) {
                    if (row) lp.leftMargin += spacing;
                    else lp.topMargin += spacing;
                }
                ll.addView(c, lp);
            }
            if (between && row) ll.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return ll;
        };
    }
}
