package restarts;

import androidx.compose.runtime.Composer;
import com.sydalia.monolith.pdp.presentation.ui.ProductDetailsComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a one-text composable: kind 24 redraws the product page's description with
 * the same text and the caller's flags.
 */
public final class StringRestartLambda implements Function2 {
    private final String value;
    private final int changed;
    private final int kind;

    public StringRestartLambda(String value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 24) {
            throw new IllegalStateException("No composable for restart kind " + kind);
        }
        ProductDetailsComponentsKt.ProductDescription(value, (Composer) composer, L0.p_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
