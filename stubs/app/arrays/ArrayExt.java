// Stands in for app.arrays.ArrayExt, the charity popup's name for Kotlin's Array.asList (the list a
// listOf(...) call wraps); arrayToList hands on to the real kotlin.collections.ArraysKt.asList.
package app.arrays;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayExt {
    private ArrayExt() {
    }

    public static List arrayToList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
