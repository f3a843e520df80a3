/*
 * Combines two pending tasks into one returned task. It wraps a new token source in a task source
 * and creates a shared cancellation flag. It then registers one callback, which holds all three,
 * on both inputs through the same shared executor, so either input finishing reaches that single
 * callback.
 */
package zc;

import app.credentials.ModeExecutor;

import I3.CombineCallback;

import V8.TokenSource;

import Z5.Token;

import bb.PendingTask;
import bb.TaskSource;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class FutureCombiner {

    public static final ModeExecutor directExecutor = new ModeExecutor(0);

    public static PendingTask combineFutures(PendingTask task1, PendingTask task2) {
        TokenSource taskCompletionSource = new TokenSource(23);
        TaskSource countTaskCompletionSource = new TaskSource((Token) taskCompletionSource.token);
        AtomicBoolean isCancelled = new AtomicBoolean(false);

        CombineCallback onCompleteListener = new CombineCallback(countTaskCompletionSource, isCancelled, taskCompletionSource, 17);

        task1.then(directExecutor, onCompleteListener);
        task2.then(directExecutor, onCompleteListener);

        return countTaskCompletionSource.task;
    }
}
