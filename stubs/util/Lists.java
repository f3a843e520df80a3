// Stands in for the Kotlin list builders (CollectionsKt.listOf) under the name util.Lists the decompiled adapters
// call for their response field names.
package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {

    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> listOfArray(T... items) {
        return CollectionsKt.listOf(items);
    }

}
