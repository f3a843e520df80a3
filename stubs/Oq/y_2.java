// Stands in for the minified kotlinx.coroutines class Oq.y_2 (BuildersKt, SupervisorKt and ExceptionsKt
// merged under a shrunk name); each member hands on to the kotlinx.coroutines member that does that work.
package Oq;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class y_2 {
    private y_2() {
    }

    /**
     * launch(context, start, block) on the scope; bit 1 of defaults leaves the context empty and
     * bit 2 starts the coroutine at once, as Kotlin's default arguments do.
     */
    public static Job o(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** SupervisorJob(): a job whose children fail alone. */
    public static CompletableJob d() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** CancellationException(message, cause). */
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
