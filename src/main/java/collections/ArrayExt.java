package collections;

import kotlin.collections.ArraysKt;

/**
 * Array helpers the code calls under this name; each hands on to kotlin.collections.ArraysKt.
 */
public final class ArrayExt {
    private ArrayExt() {
    }

    /** The array as a fixed-size list backed by it (ArraysKt.asList). */
    public static <T> java.util.List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }

    /** The array's elements in a new list (ArraysKt.toMutableList; ReviewScreenAction's Koin parameters). */
    public static <T> java.util.List<T> toList(T[] array) {
        return ArraysKt.toMutableList(array);
    }

    /** Whether the array holds an element equal to the given one. */
    public static <T> boolean contains(T[] array, T element) {
        return ArraysKt.contains(array, element);
    }

    /**
     * The bytes joined with the separator after the prefix (none when null); the last argument is
     * the mask of joinToString's parameters left at their defaults (no postfix, limit or transform).
     */
    public static String joinToString(byte[] array, CharSequence separator, CharSequence prefix, int defaults) {
        return ArraysKt.joinToString(array, separator, prefix == null ? "" : prefix, "", -1, "...", null);
    }
}
