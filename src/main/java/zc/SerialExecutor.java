/*
 * Orders submitted work by chaining each new step onto the task queued before it, all on one
 * backing executor service. execute skips the chain and hands work straight to that service.
 */
package zc;

import bb.PendingTask;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import t9.TaskResults;

import yc.TaskCallable;

import z3.TaskStep;

public final class SerialExecutor implements Executor {

    public final ExecutorService executor;

    public final Object lock = new Object();

    /**
     * Most recently queued task. It starts completed so the first enqueue has something to chain
     * onto.
     */
    public PendingTask tail;

    public SerialExecutor(ExecutorService executorService) {
        this.executor = executorService;
        this.tail = TaskResults.completed(null);
    }

    public final PendingTask enqueue(Runnable runnable) {
        synchronized (this.lock) {
            // Reading and replacing tail under the lock keeps one linear chain; without the lock,
            // two callers could chain onto the same predecessor.
            PendingTask task = this.tail.then(this.executor, new TaskStep(2, runnable));
            this.tail = task;
            return task;
        }
    }

    public final PendingTask enqueueTask(TaskCallable callable) {
        synchronized (this.lock) {
            PendingTask task = this.tail.then(this.executor, new TaskStep(1, callable));
            this.tail = task;
            return task;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        this.executor.execute(runnable);
    }
}
