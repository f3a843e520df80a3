// Stands in for collectionsx.CollectionSizes, a name the decompiled code gives Kotlin's
// collectionSizeOrDefault: the size of a collection, else the default.
package collectionsx;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
