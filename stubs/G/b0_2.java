// Stand-in for androidx.compose.runtime.MutableState (Java name; also the Kotlin MutableState).
package G;

public interface b0_2<T> extends P0_2<T>, androidx.compose.runtime.MutableState<T> {
    T getValue();

    void setValue(T value);
}
