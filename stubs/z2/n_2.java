// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under a minified name; hands on.
package z2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    public static List b(Object element) {
        return CollectionsKt.listOf(element);
    }
}
