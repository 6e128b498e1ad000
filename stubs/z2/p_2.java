// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a minified name; hands on.
package z2;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {}

    public static int h(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
