// Stands in for the minified Kotlin class fp.m_2 (kotlin.collections.ArraysKt___ArraysKt under a shrunk
// name); its member hands on to ArraysKt.toMutableList.
package fp;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    /** toMutableList: a new mutable list of the array's items. */
    public static <T> List<T> H0(T[] array) {
        return ArraysKt.toMutableList(array);
    }
}
