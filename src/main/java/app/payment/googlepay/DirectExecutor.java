/*
 * Runs each submitted task at once on the calling thread, through one shared instance that callers
 * reuse instead of creating new ones.
 */
package app.payment.googlepay;

import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

public final class DirectExecutor implements Executor {

    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override
    public final void execute(Runnable r) {
        Intrinsics.checkNotNullParameter(r, "r");
        r.run();
    }
}
