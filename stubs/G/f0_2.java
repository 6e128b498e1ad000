// Stand-in for androidx.compose.runtime.MutableIntState.
package G;

/**
 * Keeps a boxed Integer, unlike Compose.
 */
public class f0_2 extends i0_2<Integer> {
    public f0_2(int value) {
        super(value);
    }

    public int g() {
        return getValue();
    }

    public void h(int v) {
        setValue(v);
    }

    public void setIntValue(int v) {
        setValue(v);
    }
}
