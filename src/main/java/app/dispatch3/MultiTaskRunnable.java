/*
 * Runs one of two deferred actions picked by an integer code. Code 20 unregisters a lifecycle
 * callback from an Application, and any other code passes the second argument to a Consumer held
 * in the first. Each field is cast according to the code, so its type must match that code.
 */
package app.dispatch3;

import android.app.Application.ActivityLifecycleCallbacks;
import androidx.core.util.Consumer;

import android.app.Application;

public final class MultiTaskRunnable implements Runnable {
    public final int taskId;
    public Object firstArg;
    public Object secondArg;

    private final void unregisterCallbacks() {
        ((Application) this.firstArg).unregisterActivityLifecycleCallbacks((ActivityLifecycleCallbacks) this.secondArg);
    }

    @Override
    public void run() {
        switch (this.taskId) {
            case 20:
                unregisterCallbacks();
                return;
            default:
                ((Consumer) this.firstArg).accept(this.secondArg);
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.taskId) {
            default:
                return super.toString();
        }
    }

    /**
     * The constructor checks no types, so a mismatch shows up as a ClassCastException only when
     * run() executes.
     */
    public MultiTaskRunnable(int i, Object obj, Object obj2) {
        this.taskId = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

}
