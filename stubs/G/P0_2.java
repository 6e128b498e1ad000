// Stand-in for androidx.compose.runtime.State.
package G;

public interface P0_2<T> {
    T getValue();
}
