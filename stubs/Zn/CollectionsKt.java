// Stands in for kotlin.collections.CollectionsKt under the name Zn.CollectionsKt (as Zn.a_2 does under its
// shrunk name); each member hands on to the CollectionsKt member that does that work.
package Zn;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** listOf(element): a one-element list. */
    public static <T> List<T> A(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> B(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
