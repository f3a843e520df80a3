package app.auth.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * FieldState's own default slot contents (kinds 0 to 7: the tab row's divider, ActionRow's trailing
 * content, the text field's placeholder, the sections' trailing content): empty slots. The composer
 * skips the group when it may, as an empty composable lambda does.
 */
public final class FieldStateLambdas implements Function2 {
    public final int kind;

    public FieldStateLambdas(int kind) {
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
