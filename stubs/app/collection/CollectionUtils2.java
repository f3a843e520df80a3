// Stands in for app.collection.CollectionUtils2, a name the decompiled code calls for Kotlin's
// CollectionsKt iterable helpers; each member hands on to the CollectionsKt member that does that work.
package app.collection;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class CollectionUtils2 {
    protected CollectionUtils2() {
    }

    /** collectionSizeOrDefault(iterable, default): the size a mapped list should start with. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** The same as collectionSizeOrDefault, under the other names the callers use. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int capacityFor(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int initialCapacity(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** flatten(iterables): one list of all the elements, in order. */
    public static <T> ArrayList<T> flatten(Iterable<? extends Iterable<? extends T>> iterables) {
        List<T> flat = CollectionsKt.flatten(iterables);
        return flat instanceof ArrayList ? (ArrayList<T>) flat : new ArrayList<>(flat);
    }

    /** toList(iterables): its only caller (ProductDetailsMapper) passes each trading item's campaign list and reads campaigns: Kotlin's flatten. */
    public static <T> List<T> toList(Iterable<? extends Iterable<? extends T>> iterables) {
        return CollectionsKt.flatten(iterables);
    }
}
