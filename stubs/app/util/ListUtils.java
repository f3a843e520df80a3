// Stands in for Kotlin's list lookup (CollectionsKt.getOrNull) under the name app.util.ListUtils that the
// stories feed's group adapter and dismiss handler call.
package app.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {

    private ListUtils() {
    }

    /** The item at index, or null when the index is null or outside the list. */
    public static <T> T getOrNull(List<? extends T> list, Integer index) {
        return index == null ? null : CollectionsKt.getOrNull(list, index);
    }

}
