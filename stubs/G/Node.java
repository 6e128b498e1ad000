// Stand-in runtime (no Compose here): one emitted UI element; the renderer turns the tree into Android Views.
package G;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class Node {
    public interface Factory {
        View create(Context ctx, Node node, List<View> children);
    }

    public Factory factory;
    public final List<Node> children = new ArrayList<>();
    public Object modifier;
    public boolean overlay;
    public String text;

    public Node(Factory factory) {
        this.factory = factory;
    }

    /** Own text and all descendants' texts, joined with " ". */
    public String texts() {
        StringBuilder sb = new StringBuilder();
        collect(sb);
        return sb.toString();
    }

    private void collect(StringBuilder sb) {
        if (text != null && !text.isEmpty()) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(text);
        }
        for (Node c : children) c.collect(sb);
    }
}
