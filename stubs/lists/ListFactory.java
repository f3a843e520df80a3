// Stands in for the Kotlin list builders (CollectionsKt.listOf) under the name lists.ListFactory the decompiled adapters
// call for their response field names.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {

    private ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> listOfAll(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> listOfOne(T... items) {
        return CollectionsKt.listOf(items);
    }

}
