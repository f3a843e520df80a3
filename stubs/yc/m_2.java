// Stands in for the crash-reporting SDK's core under its shrunk name yc.m_2 (the SDK is not served):
// d is the time the reporter started (log lines carry the time since then), o holds the worker whose
// a.a(task) runs the core's tasks (yc.k_2: log a line, w.e_2: set a custom key). Here the worker
// runs each task at once on the caller's thread. Kotlin callers name them workers.common.submit.
package yc;

public final class m_2 {
    public final long d = System.currentTimeMillis();
    public final Workers o = new Workers();

    public Workers getWorkers() {
        return o;
    }

    /** The core's workers; a is the one that runs the log and key tasks. */
    public static final class Workers {
        public final Worker a = new Worker();

        public Worker getCommon() {
            return a;
        }
    }

    public static final class Worker {
        public void a(Runnable task) {
            task.run();
        }

        public void submit(Runnable task) {
            a(task);
        }
    }
}
