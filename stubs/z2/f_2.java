// Stand-in for kotlin.collections.AbstractMap under its minified name (type only).
package z2;

public abstract class f_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
