// Stands in for the minified RxJava class Da.a_2 (io.reactivex.plugins.RxJavaPlugins under a shrunk
// name): I(error) hands on to RxJavaPlugins.onError (the set handler, else print and pass to the
// current thread's uncaught-exception handler).
package Da;

import io.reactivex.plugins.RxJavaPlugins;

public final class a_2 {
    private a_2() {
    }

    public static void I(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
