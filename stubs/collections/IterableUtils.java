// Stands in for collections.IterableUtils, a shrunk name of Kotlin's collection helpers; each member
// hands on to kotlin.collections.CollectionsKt.
package collections;

public final class IterableUtils {
    private IterableUtils() {
    }

    /** The size of a collection, else the default (a capacity hint for the list built from it). */
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
