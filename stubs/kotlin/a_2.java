// Stands in for the minified Kotlin class kotlin.a_2 (kotlin.LazyKt under a shrunk name); each member
// hands on to the LazyKt member that does that work.
package kotlin;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** lazy(mode, initializer). */
    public static <T> Lazy<T> a(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** lazy(initializer). */
    public static <T> Lazy<T> b(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
