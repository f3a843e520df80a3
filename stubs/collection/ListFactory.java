// Stands in for the Kotlin list builders (CollectionsKt.listOf) under the name collection.ListFactory the decompiled adapters
// call for their response field names.
package collection;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {

    private ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> listOfOne(T... items) {
        return CollectionsKt.listOf(items);
    }

}
