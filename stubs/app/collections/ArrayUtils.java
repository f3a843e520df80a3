// Stands in for app.collections.ArrayUtils, the name the decompiled push handlers give Kotlin's
// ArraysKt.contains (is the payload type one of the handler's types); it hands on to the stdlib.
package app.collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> boolean contains(T[] array, T element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
