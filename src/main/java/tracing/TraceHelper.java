/*
 * Static wrappers over android.os.Trace that check whether tracing is on and set a named counter.
 */
package tracing;

import android.os.Trace;

public abstract class TraceHelper {

    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }

    public static void setTraceCounter(int value, String traceName) {
        Trace.setCounter(traceName, value);
    }
}
