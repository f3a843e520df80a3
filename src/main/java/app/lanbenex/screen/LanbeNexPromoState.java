package app.lanbenex.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The buy-queue screen's promo: enabled from three cart items on, its title and description, and the
 * continue action. LanbeNexScreen builds it; the promo banner, the grid (ProductGridLambda) and the
 * grid's middle item (AppHelpers.InfoSection) show it.
 */
public final class LanbeNexPromoState {
    public final boolean isEnabled;
    public final String title;
    public final String description;
    public final Function0 onContinueClick;

    public LanbeNexPromoState(boolean isEnabled, String title, String description, Function0 onContinueClick) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onContinueClick, "onContinueClick");
        this.isEnabled = isEnabled;
        this.title = title;
        this.description = description;
        this.onContinueClick = onContinueClick;
    }
}
