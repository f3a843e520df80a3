package restarts;

import androidx.compose.runtime.Composer;
import com.sydalia.monolith.pdp.presentation.ui.ProductDetailsComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a one-flag composable: kind 12 redraws the product page's unavailable
 * message with the same flag and the caller's flags.
 */
public final class BooleanRestartLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final boolean value;

    public BooleanRestartLambda(int changed, int kind, boolean value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 12) {
            throw new IllegalStateException("No composable for restart kind " + kind);
        }
        ProductDetailsComponentsKt.UnavailableMessage(value, (Composer) composer, L0.p_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
