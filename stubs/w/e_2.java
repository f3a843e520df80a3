// Stands in for the crash-reporting SDK's custom-key task under its shrunk name w.e_2 (the SDK is
// not served): run on the core's worker, it sets the key to the value through
// reporting.CrashReporter (the kind is always 8 here, a custom key).
package w;

import reporting.CrashReporter;

public final class e_2 implements Runnable {
    private final yc.m_2 core;
    private final String key;
    private final String value;
    private final int kind;

    public e_2(yc.m_2 core, String key, String value, int kind) {
        this.core = core;
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        CrashReporter.getInstance().setCustomKey(key, value);
    }
}
