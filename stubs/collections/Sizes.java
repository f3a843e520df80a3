// Stands in for Kotlin's collectionSizeOrDefault under the name collections.Sizes: a collection's
// size, else the default.
package collections;

import java.util.Collection;

public final class Sizes {
    private Sizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
