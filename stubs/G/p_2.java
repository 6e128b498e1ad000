// Stand-in for androidx.compose.runtime.Composer: re-runs the whole composition after every state write and
// shows the emitted Node tree as Android Views in the host activity.
package G;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class p_2 {
    /** A remembered value (stored with Z) implementing this is told when its slot leaves the composition. */
    public interface Leaving {
        void onLeave();
    }

    private static final int NODE_GROUP = 125;
    private static final List<p_2> live = new ArrayList<>();

    /** inserting: always true, every pass builds new nodes. */
    public boolean O_3 = true;
    /** compoundKeyHash: not used by this stand-in. */
    public int P = 0;

    private final Activity activity;
    private final kotlin.jvm.functions.Function2 content;
    private CoroutineScope scope;
    private Application.ActivityLifecycleCallbacks callbacks;
    private boolean resumed;
    private boolean dead;
    private volatile boolean scheduled;

    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> next = new HashMap<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();
    private String lastKey;

    private static final class Frame {
        final String path;
        final HashMap<Integer, Integer> seen = new HashMap<>();
        int slot;

        Frame(String path) {
            this.path = path;
        }
    }

    protected p_2(Activity activity, kotlin.jvm.functions.Function2 content) {
        this.activity = activity;
        this.content = content;
    }

    // ---- host side (used by setContent) ----

    /** Registers this composition with its activity and composes it at once. */
    public void start() {
        Application app = activity.getApplication();
        synchronized (live) {
            for (p_2 other : new ArrayList<>(live)) {
                // Compositions of another application (an earlier test) or of this activity leave.
                if (other.activity == activity || other.activity.getApplication() != app) other.dispose();
            }
            live.add(this);
        }
        scope = CoroutineScopeKt.MainScope();
        callbacks = new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) {}
            @Override public void onActivityStarted(Activity a) {}
            @Override public void onActivityResumed(Activity a) { if (a == activity) resumed = true; }
            @Override public void onActivityPaused(Activity a) { if (a == activity) resumed = false; }
            @Override public void onActivityStopped(Activity a) {}
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            @Override public void onActivityDestroyed(Activity a) { if (a == activity) dispose(); }
        };
        if (app != null) app.registerActivityLifecycleCallbacks(callbacks);
        compose();
    }

    public Activity activity() {
        return activity;
    }

    /** Main-thread scope of this composition, cancelled when the activity is destroyed. */
    public CoroutineScope scope() {
        return scope;
    }

    /** Whether the host activity is between onResume and onPause. */
    public boolean resumed() {
        return resumed;
    }

    /** Schedules one recomposition of every live composition on the main looper. */
    public static void invalidate() {
        List<p_2> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (p_2 c : all) {
            if (c.scheduled) continue;
            c.scheduled = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                c.scheduled = false;
                c.compose();
            });
        }
    }

    private void dispose() {
        if (dead) return;
        dead = true;
        synchronized (live) {
            live.remove(this);
        }
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
        Application app = activity.getApplication();
        if (app != null && callbacks != null) app.unregisterActivityLifecycleCallbacks(callbacks);
        for (Object v : slots.values()) leave(v);
        slots = new HashMap<>();
    }

    private static void leave(Object v) {
        if (v instanceof Leaving) ((Leaving) v).onLeave();
    }

    private void compose() {
        if (dead) return;
        if (activity.isDestroyed()) {
            dispose();
            return;
        }
        Map<String, Object> old = slots;
        next = new HashMap<>();
        frames.clear();
        frames.add(new Frame(""));
        nodes.clear();
        Node root = new Node(null);
        nodes.add(root);
        provided.clear();
        lastKey = null;
        try {
            content.invoke(this, Integer.valueOf(0));
        } finally {
            slots = next;
        }
        for (Map.Entry<String, Object> e : old.entrySet()) {
            if (!slots.containsKey(e.getKey())) leave(e.getValue());
        }
        if (!dead) Render.show(activity, root);
    }

    // ---- groups and remembered slots ----

    private void push(int key) {
        Frame f = frames.get(frames.size() - 1);
        int n = f.seen.merge(key, 1, Integer::sum) - 1;
        frames.add(new Frame(f.path + "/" + key + ":" + n));
        lastKey = null;
    }

    private void pop() {
        if (frames.size() > 1) frames.remove(frames.size() - 1);
        lastKey = null;
    }

    /** startRestartGroup. */
    public void S(int key) {
        push(key);
    }

    /** endRestartGroup: the returned scope's d is set by the app and not used here. */
    public r0_2 r() {
        pop();
        return new r0_2();
    }

    /** startReplaceGroup. */
    public void Q(int key) {
        push(key);
    }

    /** end(isNode): closes a Q group, or (true) the node opened by T. */
    public void p(boolean isNode) {
        if (isNode) end();
        pop();
    }

    /** startReusableNode: followed by l(factory). */
    public void T() {
        push(NODE_GROUP);
    }

    /** createNode: opens a layout node (its View kind comes from the measure policy set by G.d_2.P). */
    public void l(q0.n_2 factory) {
        begin(new Node(null));
    }

    /** useNode: never reached while O_3 is true; behaves like l. */
    public void c0() {
        begin(new Node(null));
    }

    /** rememberedValue: Empty (G.l_2.a) for a new slot, else the value stored by Z on an earlier pass. */
    public Object G() {
        Frame f = frames.get(frames.size() - 1);
        String key = f.path + "#" + (f.slot++);
        lastKey = key;
        if (next.containsKey(key)) return next.get(key);
        if (slots.containsKey(key)) {
            Object v = slots.get(key);
            next.put(key, v);
            return v;
        }
        return l_2.a;
    }

    /** updateRememberedValue: stores into the slot last read by G(). */
    public void Z(Object value) {
        if (lastKey == null) {
            Frame f = frames.get(frames.size() - 1);
            lastKey = f.path + "#" + (f.slot++);
        }
        Object prev = next.put(lastKey, value);
        if (prev != value) leave(prev);
    }

    /** getSkipping: never skip. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: unreachable while x() is false. */
    public void L() {
    }

    public boolean d(int value) {
        return true;
    }

    public boolean f(Object value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    public m0_2 m() {
        return m0_2.INSTANCE;
    }

    // ---- composition locals ----

    public void provide(Object local, Object value) {
        provided.add(new Object[] {local, value});
    }

    public void unprovide() {
        if (!provided.isEmpty()) provided.remove(provided.size() - 1);
    }

    /** consume(local): innermost provided value, else the local's default. */
    public Object k(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i)[0] == local) return provided.get(i)[1];
        }
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a) {
            return activity.getResources().getConfiguration();
        }
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) {
            return activity;
        }
        if (local instanceof Q0_2) return ((Q0_2) local).defaultValue();
        return null;
    }

    // ---- nodes ----

    /** Appends n to the current parent and makes it the current parent. */
    public Node begin(Node n) {
        add(n);
        nodes.add(n);
        return n;
    }

    /** Closes the node opened by begin. */
    public void end() {
        if (nodes.size() > 1) nodes.remove(nodes.size() - 1);
    }

    /** Appends a leaf node to the current parent. */
    public Node add(Node n) {
        top().children.add(n);
        return n;
    }

    Node top() {
        return nodes.get(nodes.size() - 1);
    }
}
