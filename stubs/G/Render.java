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
import java.util.ArrayList;
import java.util.List;

/**
 * Each call replaces the activity's whole view tree, unlike Compose, which updates its nodes in
 * place; only the focus and cursor of one EditText carry over, found again by its child-index
 * path.
 */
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
                content.addView(build(activity, n, overlays));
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
                // An index beyond the new tree's children ends the walk, so focus is lost when the
                // layout changed shape, unlike Compose, which keeps it.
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
        for (Node c : node.children) {
            if (c.overlay) {
                overlays.add(c);
            } else {
                views.add(build(ctx, c, overlays));
            }
        }
        Node.Factory f = node.factory != null ? node.factory : layout(null);
        View v = f.create(ctx, node, views);
        apply(v, node.modifier);
        return v;
    }

    /** Modifiers are kept as values; only clickable acts on the View. */
    static void apply(View v, Object modifier) {
        if (!(modifier instanceof S.p_2)) return;
        for (S.p_2 m : ((S.p_2) modifier).elements()) {
            if (m instanceof androidx.compose.foundation.ClickableKt.Clickable) {
                kotlin.jvm.functions.Function0 onClick = ((androidx.compose.foundation.ClickableKt.Clickable) m).onClick;
                v.setClickable(true);
                v.setOnClickListener(x -> onClick.invoke());
            }
        }
    }

    /** View factory for a layout node from its measure policy: row, column (also the default) or box. */
    static Node.Factory layout(Object policy) {
        // Only the policy's type chooses the view; arrangement and alignment, which Compose Row,
        // Column and Box honour, are dropped.
        if (policy instanceof o0.F_2) {
            return (ctx, node, children) -> {
                FrameLayout f = new FrameLayout(ctx);
                for (View c : children) f.addView(c);
                return f;
            };
        }
        boolean row = policy instanceof r.M_2;
        return (ctx, node, children) -> {
            LinearLayout ll = new LinearLayout(ctx);
            ll.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            for (View c : children) ll.addView(c);
            return ll;
        };
    }
}
