// Stands in for Kotlin's Collection<Int>.toIntArray under the name collections.IntCollections.
package collections;

import java.util.Collection;

public final class IntCollections {
    private IntCollections() {
    }

    public static int[] toIntArray(Collection values) {
        return kotlin.collections.CollectionsKt.toIntArray(values);
    }
}
