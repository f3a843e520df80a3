// Stands in for the Kotlin list builders (CollectionsKt.listOf) under the name collections.Lists the decompiled adapters
// call for their response field names.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {

    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return CollectionsKt.listOf(items);
    }

}
