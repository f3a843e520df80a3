// Stands in for the minified Kotlin class kotlin.collections.a_2 (CollectionsKt under a shrunk name);
// each member hands on to the CollectionsKt member that does that work (Q to MapsKt.emptyMap, which R8
// merged into the same class).
package kotlin.collections;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

public final class a_2 {
    private a_2() {
    }

    /** plus: the items of the first collection, then those of the second. */
    public static <T> List<T> Y(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    /** toList: a read-only copy of the items. */
    public static <T> List<T> c0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** mapCapacity: the initial capacity of a hash map that holds the given number of entries. */
    public static int T(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf: a read-only map of the pairs, in their order. */
    @SafeVarargs
    public static <K, V> Map<K, V> V(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** mutableMapOf: a mutable map of the pairs, in their order (JsonNetworkRequest adds to it). */
    @SafeVarargs
    public static <K, V> Map<K, V> W(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mutableMapOf(pairs);
    }

    /** MapsKt.toMap: a map of the pairs, a later pair's value winning for a repeated key. */
    public static <K, V> java.util.Map<K, V> b0(Iterable<? extends kotlin.Pair<? extends K, ? extends V>> pairs) {
        return MapsKt.toMap(pairs);
    }

    /** emptyMap(): Kotlin's empty map (MapsKt). */
    public static <K, V> java.util.Map<K, V> Q() {
        return kotlin.collections.MapsKt.emptyMap();
    }
}
