// Stands in for the minified RxJava class Da.a_2 (io.reactivex.plugins.RxJavaPlugins under a shrunk
// name; RxJava is not in the build): I(error) does what RxJavaPlugins.onError does with no handler
// set: it prints the error and hands it to the current thread's uncaught-exception handler.
package Da;

public final class a_2 {
    private a_2() {
    }

    public static void I(Throwable error) {
        if (error == null) {
            error = new NullPointerException("onError called with null.");
        }
        error.printStackTrace();
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, error);
        }
    }
}
