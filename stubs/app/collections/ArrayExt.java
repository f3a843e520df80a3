// Stands in for app.collections.ArrayExt, a name the decompiled code calls for Kotlin's ArraysKt
// getOrNull (index first, as the decompiled call passes it); it hands on to the real one.
package app.collections;

import kotlin.collections.ArraysKt;

public final class ArrayExt {
    private ArrayExt() {
    }

    /** The element at index, or null when the index is outside the array. */
    public static Object getOrNull(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}
