package C0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A merged composable body under its shrunk name, held nowhere in the first commit; QueueScreenKt
 * wraps kind 5 as one of its singleton content blocks (contentBlockH), which nothing reads. Nothing
 * tells what it shows, so it draws nothing.
 */
public final class p_2 implements Function2<Composer, Integer, Unit> {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
