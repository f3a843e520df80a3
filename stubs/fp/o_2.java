// Stands in for the minified Kotlin class fp.o_2 (kotlin.collections.CollectionsKt's iterable helpers
// under a shrunk name); each member hands on to the CollectionsKt member that does that work.
package fp;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(iterable, default): the size a mapped list should start with. */
    public static int X(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** flatten(iterables): one list of all the elements, in order. */
    public static <T> ArrayList<T> Y(Iterable<? extends Iterable<? extends T>> iterables) {
        List<T> flat = CollectionsKt.flatten(iterables);
        return flat instanceof ArrayList ? (ArrayList<T>) flat : new ArrayList<>(flat);
    }
}
