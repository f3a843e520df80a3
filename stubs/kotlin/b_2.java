// Stands in for the minified Kotlin class kotlin.b_2 (kotlin.ResultKt under a shrunk name); its member
// hands on to ResultKt.createFailure.
package kotlin;

public final class b_2 {
    private b_2() {
    }

    /** createFailure: the failed Result value holding the exception. */
    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
