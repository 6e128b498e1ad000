// Stand-in for the state object mutableStateOf returns: every changed write schedules a recomposition.
package G;

import java.util.Objects;

public class i0_2<T> implements runtime.StateHolder<T> {
    private volatile T value;

    public i0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T v) {
        boolean changed = !Objects.equals(value, v);
        value = v;
        if (changed) p_2.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
