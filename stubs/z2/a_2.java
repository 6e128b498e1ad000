// Stand-in for kotlin.collections.AbstractCollection under its minified name (type only).
package z2;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
