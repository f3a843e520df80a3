// Stands in for the minified Kotlin class kotlin.b_2 (kotlin.ResultKt under a shrunk name); its members
// hand on to ResultKt.createFailure and Result.exceptionOrNull.
package kotlin;

public final class b_2 {
    private b_2() {
    }

    /** createFailure: the failed Result value holding the exception. */
    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Result.exceptionOrNull on a boxed Result value: the failure's exception, else null. */
    public static Throwable b(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
