// Stands in for the minified class m1.A_2: Compose's VectorKt, whose field a is EmptyPath, the empty
// list of path nodes (kotlin's EmptyList).
package m1;

import kotlin.collections.EmptyList;

public final class A_2 {
    public static final EmptyList a = EmptyList.INSTANCE;

    private A_2() {
    }
}
