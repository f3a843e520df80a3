package collection;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Read-only list builders.
 */
public final class Lists {
    private Lists() {
    }

    /** A fixed-size list over the given items, in their order. */
    public static <T> List<T> listOf(T[] items) {
        return Arrays.asList(items);
    }

    /** A list holding just the one item. */
    public static <T> List<T> singletonListOf(T item) {
        return Collections.singletonList(item);
    }
}
