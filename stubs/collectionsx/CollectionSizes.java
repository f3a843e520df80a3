// Stands in for collectionsx.CollectionSizes, a name the decompiled code gives Kotlin's
// collectionSizeOrDefault: the size of a collection, else the default; it hands on to collections.Sizes.
package collectionsx;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collections.Sizes.sizeOrDefault(iterable, defaultSize);
    }
}
