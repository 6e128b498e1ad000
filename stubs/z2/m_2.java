// Stand-in for kotlin.collections.CollectionsKt (firstOrNull, joinToString, plus, take) under a minified name; hands on.
package z2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    public static Object p(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString$default: a null separator/prefix takes the default (", " and ""). */
    public static String s(Iterable items, CharSequence separator, CharSequence prefix, L2.c_2 transform, int mask) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                "", -1, "...", transform);
    }

    public static ArrayList v(Collection first, Iterable second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }

    /** take(n); one caller passes an Object-typed field holding a List. */
    public static List x(Object items, int n) {
        return CollectionsKt.take((Iterable) items, n);
    }
}
