// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package G;

/**
 * Unlike Compose's ProvidedValue, the result of provides here is a bare local and value pair.
 */
public class Q0_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public Q0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value): consumed by G.d_2.a. */
    public Object a(Object value) {
        return new Provided(this, value);
    }

    synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    static final class Provided {
        final Q0_2 local;
        final Object value;

        Provided(Q0_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
