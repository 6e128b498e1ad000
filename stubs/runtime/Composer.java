// Stand-in for androidx.compose.runtime.Composer (second alias): the composer class the runtime creates.
package runtime;

public class Composer extends G.p_2 {
    /** Mirrors O_3. */
    public boolean inserting = true;
    /** Mirrors P. */
    public int compoundKeyHash = 0;

    public Composer(android.app.Activity activity, kotlin.jvm.functions.Function2 content) {
        super(activity, content);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public void createNode(node.NodeFactory factory) {
        l(factory);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return m();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public boolean getSkipping() {
        return x();
    }

    public Object rememberedValue() {
        return G();
    }

    public void skipToGroupEnd() {
        L();
    }

    public void startReplaceGroup(int key) {
        Q(key);
    }

    public void startReusableNode() {
        T();
    }

    public void updateRememberedValue(Object value) {
        Z(value);
    }

    public void useNode() {
        c0();
    }
}
