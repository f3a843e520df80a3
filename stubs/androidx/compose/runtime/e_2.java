// Stands in for the minified Compose runtime helper class androidx.compose.runtime.e_2; its member is
// Updater.set, as L0.p_2.x.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class e_2 {
    private e_2() {
    }

    /** Updater.set: applies block to the node when the value is new or the node is being inserted. */
    public static void h(Composer composer, Object value, Function2 block) {
        L0.p_2.x(composer, value, block);
    }
}
