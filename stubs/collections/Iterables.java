// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an alias name; same as z2.p_2.h.
package collections;

public final class Iterables {
    private Iterables() {}

    public static int sizeOrDefault(Iterable items) {
        return z2.p_2.h(items);
    }
}
