// Stands in for the minified Kotlin class Zn.a_2 (kotlin.collections.CollectionsKt under a shrunk name);
// each member hands on to the CollectionsKt member that does that work.
package Zn;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    /** listOf(element): a list of the one element. */
    public static <T> List<T> A(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements): a list of the given elements, in order. */
    public static <T> List<T> B(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
