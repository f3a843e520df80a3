// Stands in for Compose's Updater (a Kotlin value class whose members Java can't name) under the name
// runtime.Updater that the decompiled Java calls: set and its keyed forms apply a block to the node
// when the value is new, init/apply/reconcile/update run a block once on the inserted node; each hands on to
// L0.p_2, the shrunk form of the same helpers.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        L0.p_2.x(composer, value, block);
    }

    public static void setInt(Composer composer, Object value, Function2 block) {
        L0.p_2.x(composer, value, block);
    }

    public static void setKeyHash(Composer composer, Object value, Function2 block) {
        L0.p_2.x(composer, value, block);
    }

    public static void setCompositeKeyHash(Composer composer, Object value, Function2 block) {
        L0.p_2.x(composer, value, block);
    }

    public static void init(Composer composer, Function1 block) {
        L0.p_2.u(composer, block);
    }

    public static void apply(Composer composer, Function1 block) {
        L0.p_2.u(composer, block);
    }

    public static void applyBlock(Composer composer, Function1 block) {
        L0.p_2.u(composer, block);
    }

    public static void reconcile(Composer composer, Function1 block) {
        L0.p_2.u(composer, block);
    }

    public static void update(Composer composer, Function1 block) {
        L0.p_2.u(composer, block);
    }

    /** The coroutine scope rememberCoroutineScope stores, bound to the composition. */
    public static CoroutineScope rememberCoroutineScope(CoroutineContext context, Composer composer) {
        return L0.p_2.n(context, composer);
    }
}
