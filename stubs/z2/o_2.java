// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under a minified name; hands on.
package z2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {}

    public static List e(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
