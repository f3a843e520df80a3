// Stands in for the minified Kotlin class fp.o_2 (kotlin.collections.CollectionsKt__IterablesKt under a
// shrunk name); its member hands on to CollectionsKt.collectionSizeOrDefault.
package fp;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int X(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
