// Stands in for the minified Kotlin class hv.u_2 (kotlin.collections.CollectionsKt___CollectionsKt under
// a second shrunk name); each member hands on to the CollectionsKt member that does that work.
package hv;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    private u_2() {
    }

    /** first: the list's first item; throws on an empty list. */
    public static <T> T U(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** toMutableList: a new ArrayList holding the items. */
    public static <T> ArrayList<T> r0(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }
}
