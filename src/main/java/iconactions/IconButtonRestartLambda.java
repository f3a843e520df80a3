package iconactions;

import androidx.compose.runtime.Composer;
import com.sydalia.monolith.pdp.presentation.ui.ProductDetailsComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of the product page's queue action button: it redraws with the same icon, label and click. */
public final class IconButtonRestartLambda implements Function2 {
    private final int iconRes;
    private final int labelRes;
    private final Function0 onClick;
    private final int changed;

    public IconButtonRestartLambda(int iconRes, int labelRes, Function0 onClick, int changed) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProductDetailsComponentsKt.QueueActionButton(iconRes, labelRes, L0.p_2.z(changed | 1), (Composer) composer, onClick);
        return Unit.INSTANCE;
    }
}
