// Stand-in for androidx.compose.runtime.MutableState (second alias of G.b0_2).
package runtime;

public interface StateHolder<T> extends G.b0_2<T> {
}
