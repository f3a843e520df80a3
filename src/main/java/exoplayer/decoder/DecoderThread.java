/*
 * Runs one of three loops chosen by an integer kind over an untyped target. Kinds 0 and other
 * decoder kinds keep polling the target until it returns false. Kind 1 runs a supplied Runnable at
 * lowered priority and logs anything it throws. In the polling kinds, interruption surfaces as an
 * unchecked exception.
 */
package exoplayer.decoder;

import android.os.Process;
import android.os.StrictMode;
import android.util.Log;

public final class DecoderThread extends Thread {

    /**
     * No Runnable is passed, so kind 1 here would make super.run() do nothing.
     */
    public DecoderThread(int type, Object thread) {
        this.type = type;
        this.target = thread;
        super("ExoPlayer:SimpleDecoder");
    }

    /**
     * Always kind 1, so run takes the priority, strict-mode and logging path.
     */
    public DecoderThread(Y8.a_2 thread, Runnable action, String str) {
        this.type = 1;
        this.target = thread;
        super(action, str);
    }




    @Override
    public void run() {
        switch (this.type) {
            case 0: {
                e7.b_2 decoder = (e7.b_2) this.target;
                try {
                    // Keep decoding until the decoder reports that it is done.
                    while (decoder.h()) {}
                    return;
                } catch (InterruptedException e) {
                    // Rethrowing unchecked ends the thread with an uncaught exception.
                    throw new IllegalStateException(e);
                }
            }

            case 1:
                // Positive values are lower than the default priority of 0.
                Process.setThreadPriority(9);
                // When the target's b is set, any network access on this thread kills the process.
                if (((Y8.a_2) target).b) {
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
                }

                try {
                    super.run();
                } catch (Throwable th) {
                    // The throwable is swallowed either way, and the thread then ends normally.
                    if (Log.isLoggable("GlideExecutor", Log.ERROR)) {
                        Log.e("GlideExecutor", "Request threw uncaught throwable", th);
                    }
                }
                return;

            default: {
                y3.e_2 decoder = (y3.e_2) this.target;
                try {
                    while (decoder.k()) {}
                    return;
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            }
        }

    }

    public final int type;
    public final Object target;
}
