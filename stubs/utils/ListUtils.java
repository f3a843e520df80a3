// Stands in for Kotlin's list lookup (CollectionsKt.getOrNull) under the name utils.ListUtils that the
// stories feed adapter calls.
package utils;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {

    private ListUtils() {
    }

    /** The item at index, or null when the index is outside the list. */
    public static <T> T getOrNull(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

}
