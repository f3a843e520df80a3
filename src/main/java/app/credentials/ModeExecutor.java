package app.credentials;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

/**
 * Executor whose behaviour is fixed by mode at construction; execute describes what each mode
 * value does.
 */
public final class ModeExecutor implements Executor {
    public final int mode;

    public ModeExecutor(int mode) {
        this.mode = mode;
    }

    // Mode 0 runs the task inline, mode 1 drops it, any other mode hands it to the shared background executor.
    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                runnable.run();
                return;
            case 1:
                // Mode 1 discards the task without running it, so anything the task would have
                // signalled never happens.
                return;
            default:
                ArchTaskExecutor.getInstance().executeOnDiskIO(runnable);
                return;
        }
    }

    private final void dispatch(Runnable runnable) {
    }
}
