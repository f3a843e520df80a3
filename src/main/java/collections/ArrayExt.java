package collections;

import kotlin.collections.ArraysKt;

/**
 * Array helpers the code calls under this name; each hands on to kotlin.collections.ArraysKt.
 */
public final class ArrayExt {
    private ArrayExt() {
    }

    /** Whether the array holds an element equal to the given one. */
    public static <T> boolean contains(T[] array, T element) {
        return ArraysKt.contains(array, element);
    }
}
