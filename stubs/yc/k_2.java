// Stands in for the crash-reporting SDK's log task under its shrunk name yc.k_2 (the SDK is not
// served): run on the core's worker, it writes the message to the reporter's log through
// reporting.CrashReporter (the elapsed time is the SDK's own time stamp; the kind is always 0, a log
// line).
package yc;

import reporting.CrashReporter;

public final class k_2 implements Runnable {
    private final m_2 core;
    private final long elapsedMillis;
    private final String message;
    private final int kind;

    public k_2(m_2 core, long elapsedMillis, String message, int kind) {
        this.core = core;
        this.elapsedMillis = elapsedMillis;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        CrashReporter.getInstance().log(message);
    }
}
