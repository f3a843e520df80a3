/*
 * Rebuilds a product card's add button when Compose restarts its scope. The constructor captures
 * the model, modifier, trading level, click callback, both labels, the show-for-all-types flag and
 * the changed bits. invoke hands them back to ProductGridKt.renderAddButtonModel in that same
 * order, with bit 0 of the bits set.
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

/** The restart block of ProductGridKt.renderAddButtonModel: composes the button again with its arguments. */
public final class AddButtonModelRestart implements Function2 {
    public final ShortProductViewModel model;
    public final Modifier modifier;
    public final TradingItemsLevel level;
    public final Function0 onClick;
    public final String buttonText;
    public final String addedButtonText;
    public final boolean showForAllTypes;
    /**
     * These are the changed bits of the first call, stored unmodified. Each restart forwards them
     * with bit 0 set, so 0 becomes 1 and 12 becomes 13.
     */
    public final int changed;

    public AddButtonModelRestart(ShortProductViewModel model, Modifier modifier, TradingItemsLevel level, Function0 onClick, String buttonText,
            String addedButtonText, boolean showForAllTypes, int changed) {
        this.model = model;
        this.modifier = modifier;
        this.level = level;
        this.onClick = onClick;
        this.buttonText = buttonText;
        this.addedButtonText = addedButtonText;
        this.showForAllTypes = showForAllTypes;
        this.changed = changed;
    }

    /**
     * The second argument from the runtime is ignored; the captured bits are used instead.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // buttonText and addedButtonText are both String, so only their position keeps them apart.
        // Swapping them here would still compile but would show each label in the other's state.
        ProductGridKt.renderAddButtonModel(this.model, this.modifier, this.level, this.onClick, this.buttonText,
                this.addedButtonText, this.showForAllTypes, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
