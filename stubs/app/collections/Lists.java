// Stands in for app.collections.Lists, the charity popup's name for Kotlin's List.toList (a read-only
// copy); toReadOnlyList hands on to the real kotlin.collections.CollectionsKt.toList.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List toReadOnlyList(List list) {
        return CollectionsKt.toList(list);
    }
}
