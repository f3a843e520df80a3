/*
 * Captures the screen's items, its back, item, add-to-cart and shop-now callbacks, the hours,
 * minutes and seconds, three labels and two changed-flag words. It hands them back to
 * TelreRixUiKt.telreRixScreen whenever Compose restarts the screen's scope with a composer. The
 * second invoke argument is not read.
 */
package app.calnovel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambda of TelreRixUiKt.telreRixScreen: it runs the screen's composable again with the same arguments. */
public final class ScreenContentLambda implements Function2 {
    private final List items;
    private final Function0 onBackClicked;
    private final Function0 onItemClicked;
    private final Function1 onAddToCartClicked;
    /**
     * The time parts and the three labels are passed by position, so their order here and in the
     * call must follow telreRixScreen's parameters, since a swap still compiles.
     */
    private final int hours;
    private final int minutes;
    private final int seconds;
    private final String firstLabel;
    private final String secondLabel;
    private final String thirdLabel;
    private final Function0 onShopNowClick;
    private final int changed;
    private final int changed1;

    public ScreenContentLambda(List items, Function0 onBackClicked, Function0 onItemClicked, Function1 onAddToCartClicked, int hours,
            int minutes, int seconds, String firstLabel, String secondLabel, String thirdLabel, Function0 onShopNowClick, int changed,
            int changed1) {
        this.items = items;
        this.onBackClicked = onBackClicked;
        this.onItemClicked = onItemClicked;
        this.onAddToCartClicked = onAddToCartClicked;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.onShopNowClick = onShopNowClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed gets bit 0 forced, so 2 becomes 3, while changed1 passes through
        // updateChangedFlags as captured.
        TelreRixUiKt.telreRixScreen(items, onBackClicked, onItemClicked, onAddToCartClicked, hours, minutes, seconds, firstLabel, secondLabel,
                thirdLabel, onShopNowClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
