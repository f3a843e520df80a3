/*
 * Replays ProductGridKt.ProductCardModel when Compose restarts the card's scope. Construction
 * captures every argument plus the changed and defaults bitmasks, and invoke passes them back in
 * the same order. Bit 0 is set on the changed bits on the way, while the defaults mask goes
 * through as captured. Parameters that fell back to their defaults on the first call therefore do
 * so again.
 */
package H0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.collab5.ProductGridKt;
import com.sydalia.monolith.product.data.model.TradingItemsLevel;
import com.sydalia.monolith.product.domain.model.ShortProductViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerKt;

/** The restart block of ProductGridKt.ProductCardModel: composes the card again with its arguments and defaults. */
public final class ProductCardModelRestart implements Function2 {
    public final ShortProductViewModel product;
    public final Modifier modifier;
    public final TradingItemsLevel level;
    public final boolean showForAllTypes;
    public final String buttonText;
    public final String addedButtonText;
    public final Function0 onClick;
    /**
     * onClick and onButtonClick are both Function0, so only their position in the call below tells
     * them apart. Swapping them compiles but exchanges the two handlers.
     */
    public final Function0 onButtonClick;
    /**
     * These bits are stored as given, so a stored 16 reaches the card as 17 on every restart.
     */
    public final int changed;
    /**
     * This mask is forwarded unchanged, so each parameter that took its default value the first
     * time keeps taking it.
     */
    public final int defaults;

    public ProductCardModelRestart(ShortProductViewModel product, Modifier modifier, TradingItemsLevel level, boolean showForAllTypes, String buttonText,
            String addedButtonText, Function0 onClick, Function0 onButtonClick, int changed, int defaults) {
        this.product = product;
        this.modifier = modifier;
        this.level = level;
        this.showForAllTypes = showForAllTypes;
        this.buttonText = buttonText;
        this.addedButtonText = addedButtonText;
        this.onClick = onClick;
        this.onButtonClick = onButtonClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The runtime's own flag argument is not read; the captured masks are what the card receives.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ProductGridKt.ProductCardModel(this.product, this.modifier, this.level, this.showForAllTypes, this.buttonText,
                this.addedButtonText, this.onClick, this.onButtonClick, (Composer) composer,
                ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
