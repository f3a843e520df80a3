// Stands in for the Kotlin list builders (CollectionsKt.listOf) under the name collections.ResponseFieldNamesKt the decompiled adapters
// call for their response field names.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ResponseFieldNamesKt {

    private ResponseFieldNamesKt() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> singletonList(T... items) {
        return CollectionsKt.listOf(items);
    }

}
