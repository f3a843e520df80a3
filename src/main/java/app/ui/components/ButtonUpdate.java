package app.ui.components;

import androidx.compose.runtime.Composer;
import app.compose.ui.LandingBlocks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerKt;

/**
 * The restart blocks of the landing buttons: kind 5 composes LandingBlocks.PriceButtonSection again
 * with its price and action, kind 6 LandingBlocks.DiscoverButton with its action; kinds 8, 9, 10 and
 * 15 the other composables that register this class (the calendar top bar, the limited-drop view-all
 * button, the catalog's empty state with its int, the logo header).
 */
public final class ButtonUpdate implements Function2 {
    public final int price;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ButtonUpdate(int price, Function0 onClick, int changed, int kind) {
        this.price = price;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    public ButtonUpdate(int changed, int kind, Function0 onClick) {
        this(0, onClick, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 5) {
            LandingBlocks.PriceButtonSection(this.price, this.onClick, (Composer) composer, flags);
        } else if (this.kind == 8) {
            app.calnovel.TelreRixUiKt.topBar(this.onClick, (Composer) composer, flags);
        } else if (this.kind == 9) {
            app.selvitix.TelreRixScreenKt.viewAllButton(this.onClick, (Composer) composer, flags);
        } else if (this.kind == 10) {
            app.filter.CatalogScreensKt.EmptyState(this.price, this.onClick, (Composer) composer, flags);
        } else if (this.kind == 15) {
            app.util6.Helpers.LogoHeader(this.onClick, (Composer) composer, flags);
        } else {
            LandingBlocks.DiscoverButton(this.onClick, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
