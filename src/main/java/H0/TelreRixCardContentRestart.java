/*
 * Keeps the ten arguments MainCardContent received, plus its changed mask, so the Compose runtime
 * can rerun that card on its own when only the card's scope is invalidated. The runtime calls
 * invoke with a composer and a changed value, and only the composer is used.
 */
package H0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sydalia.monolith.profile.presentation.adapter.row.limited_drop.TelreRixCartProductRowUiKt;
import com.sydalia.monolith.profile.presentation.adapter.row.limited_drop.TelreRixCartProductState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of TelreRixCartProductRowUiKt.MainCardContent (named H0.s0_2 in the first
 * commit): when its scope recomposes, it draws the card again with the captured arguments and the
 * caller's flags (bit 0 forced).
 */
public final class TelreRixCardContentRestart implements Function2 {
    private final TelreRixCartProductState state;
    private final String imageUrl;
    private final String title;
    private final String subtitle;
    private final String detail;
    private final Function0 onAddAgain;
    private final Function0 onMinusClicked;
    private final int quantity;
    private final Function0 onPlusClicked;
    private final String price;
    /**
     * The changed mask from the card's original call, reused on every restart in place of the
     * value the runtime passes to invoke.
     */
    private final int changed;

    public TelreRixCardContentRestart(TelreRixCartProductState state, String imageUrl, String title, String subtitle, String detail,
            Function0 onAddAgain, Function0 onMinusClicked, int quantity, Function0 onPlusClicked, String price, int changed) {
        this.state = state;
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.onAddAgain = onAddAgain;
        this.onMinusClicked = onMinusClicked;
        this.quantity = quantity;
        this.onPlusClicked = onPlusClicked;
        this.price = price;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments go back in MainCardContent's own parameter order; swapping two of the same
        // type, such as the three callbacks or the four strings, would compile and silently mix
        // them up.
        TelreRixCartProductRowUiKt.MainCardContent(state, imageUrl, title, subtitle, detail, onAddAgain, onMinusClicked,
                quantity, onPlusClicked, price, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
