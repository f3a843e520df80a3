// Stands in for the minified Compose runtime class androidx.compose.runtime.g_2 (the Composer
// companion's static side under a shrunk name): j hands on to Composer.Companion.setTracer.
package androidx.compose.runtime;

public final class g_2 {
    private g_2() {
    }

    /** Composer.setTracer: the tracer that composition reports its composables to. */
    public static void j(CompositionTracer tracer) {
        Composer.Companion.setTracer(tracer);
    }
}
