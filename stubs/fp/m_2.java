// Stands in for the minified Kotlin class fp.m_2 (kotlin.collections.ArraysKt under a shrunk name);
// each member hands on to the ArraysKt member that does that work.
package fp;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    /** getOrNull(array, index), index first. */
    public static <T> T s0(int index, T[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    /** toList: the array's items as a read-only list. */
    public static <T> List<T> G0(T[] array) {
        return ArraysKt.toList(array);
    }

    /** toMutableList: a new mutable list of the array's items. */
    public static <T> List<T> H0(T[] array) {
        return ArraysKt.toMutableList(array);
    }

    /** firstOrNull(array): the first item, or null for an empty array. */
    public static <T> T n0(T[] array) {
        return ArraysKt.firstOrNull(array);
    }

    /** toSet: the array's items as a read-only set, in their order. */
    public static <T> Set<T> I0(T[] array) {
        return ArraysKt.toSet(array);
    }

    /** filterNotNull: the array's non-null items, in order, in a new list. */
    public static <T> java.util.ArrayList<T> l0(T[] array) {
        return (java.util.ArrayList<T>) ArraysKt.filterNotNull(array);
    }

    /** zip(first, second): the pairs of items at the same index, as many as the shorter array holds. */
    public static <T, R> java.util.ArrayList<kotlin.Pair<T, R>> J0(T[] first, R[] second) {
        return new java.util.ArrayList<>(ArraysKt.zip(first, second));
    }
}
