// Stands in for the crash-reporting SDK's entry point under its shrunk name uc.b_2 (the SDK is not
// served): a() gives the one instance or throws IllegalStateException, as the SDK does before it is
// started (never here); b(throwable) records a throwable and field a is the core whose worker runs
// the log and custom-key tasks. All of it hands on to reporting.CrashReporter. The Kotlin base
// screens call the same class as diagnostics.DiagnosticsClient (getInstance, core).
package uc;

import reporting.CrashReporter;

public final class b_2 {
    private static final b_2 instance = new b_2();

    /** The reporter's core: its start time and the worker that runs its tasks. */
    public final yc.m_2 a = new yc.m_2();

    private b_2() {
    }

    public static b_2 a() {
        return instance;
    }

    public static b_2 getInstance() {
        return instance;
    }

    public yc.m_2 getCore() {
        return a;
    }

    /** Records a throwable (a caught exception the app reports). */
    public void b(Throwable throwable) {
        CrashReporter.getInstance().recordException(throwable);
    }
}
