package coroutinesupport;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * CoroutineScope.launch as the view models' actions call it (SwitchedLambda 7): the block runs in the
 * scope; a set bit in defaults leaves the context (bit 0) or the start (bit 1) to launch's default.
 */
public final class Launcher {
    private Launcher() {
    }

    public static Object launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return Oq.y_2.o(scope, context, start, block, defaults);
    }
}
