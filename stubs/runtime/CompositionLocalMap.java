// Stand-in for androidx.compose.runtime.CompositionLocalMap (second alias; G.m0_2 implements it).
package runtime;

public interface CompositionLocalMap {
}
