// Stands in for the minified Kotlin class vp.f_2 (kotlin.jvm.internal.ArrayIteratorKt under a shrunk
// name); its member hands on to ArrayIteratorKt.iterator.
package vp;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class f_2 {
    private f_2() {
    }

    /** iterator over an array. */
    public static <T> Iterator<T> a(T[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
