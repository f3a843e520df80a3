package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The default slot contents FieldState's buttons and rows get when a caller passes none (kinds 27 to
 * 29): an empty slot. The composer skips the group when it may, as an empty composable lambda does.
 */
public final class SharedComposableLambdas implements Function2 {
    public final int kind;

    public SharedComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        if ((((Integer) changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
