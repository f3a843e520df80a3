// Stands in for the minified Kotlin class fp.n_2 (kotlin.collections.CollectionsKt___CollectionsKt
// under a shrunk name); each member hands on to the CollectionsKt member that does that work.
package fp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** chunked(size): the items in lists of size (the last may be shorter), as the takeover screen's product rows. */
    public static <T> ArrayList<List<T>> h0(Iterable<? extends T> iterable, int size) {
        return new ArrayList<>(CollectionsKt.chunked(iterable, size));
    }

    /** removeAll with a predicate: drops each item the predicate holds for; true when one was dropped. */
    public static <T> boolean G0(List<T> list, kotlin.jvm.functions.Function1<? super T, Boolean> predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    /** first: the list's first item; throws on an empty list. */
    public static <T> T p0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull of any iterable (a map's entries: the first one put). */
    public static <T> T q0(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** contains: whether the iterable holds the element. */
    public static <T> boolean i0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** firstOrNull. */
    public static <T> T r0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** lastOrNull: the list's last item, or null when it is empty. */
    public static <T> T z0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** getOrNull(index). */
    public static <T> T s0(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** drop(n): the items after the first n. */
    public static <T> List<T> k0(Iterable<? extends T> iterable, int count) {
        return CollectionsKt.drop(iterable, count);
    }

    /** take(n): the first n items. */
    public static <T> List<T> T0(Iterable<? extends T> iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /** toMutableList: a new ArrayList holding the items. */
    public static <T> ArrayList<T> Z0(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    /**
     * plus: the first items followed by the other items, as a new list (the callers pass either a
     * collection and an iterable or, as the cart rows do, an iterable and a collection).
     */
    public static <T> ArrayList<T> E0(Iterable<? extends T> collection, Iterable<? extends T> elements) {
        ArrayList<T> result = new ArrayList<>(CollectionsKt.plus(collection, elements));
        return result;
    }

    /** toList. */
    public static <T> List<T> Y0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /**
     * joinToString with the defaults its mask marks (bit 1 separator ", ", 2 prefix "", 4 postfix
     * "", 8 no limit, 16 "..."), each item through transform.
     */
    public static <T> String w0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    /** CollectionsKt.zip: the pairs of same-index elements, as long as the shorter list. */
    public static <T, R> java.util.List<kotlin.Pair<T, R>> e1(Iterable<? extends T> first, Iterable<? extends R> second) {
        return CollectionsKt.zip((Iterable<T>) first, (Iterable<R>) second);
    }

    /** plus(element): the items followed by element. */
    public static <T> List<T> D0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.plus(iterable, element);
    }

    /** singleOrNull(): the one item, or null when there are none or several. */
    public static <T> T N0(Iterable<? extends T> iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    /** distinct: the items without repeats, in their first order. */
    public static <T> List<T> j0(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /**
     * reversed: the items in the opposite order (the rating distribution reads this member's rows
     * at the mirrored position, app.pdp.reviews.ProductReviewUi).
     */
    public static <T> List<T> K0(Iterable<? extends T> iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** sortedWith: the items in the comparator's order (the queue's products, PullToRefreshContentLambda). */
    public static <T> List<T> R0(Iterable<? extends T> iterable, java.util.Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
