// Stands in for the shrunk Kotlin stdlib ArraysKt (collections over arrays); Q hands on to ArraysKt.contains.
package t9;

import kotlin.collections.ArraysKt;

public final class g_2 {
    private g_2() {
    }

    public static boolean Q(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }
}
