// Stands in for Kotlin's Array.toList under the name collections.ArrayLists; hands on to kotlin.collections.
package collections;

import java.util.List;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
