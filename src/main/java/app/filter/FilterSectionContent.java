/*
 * Restart callback that calls CatalogScreensKt.ShowButton again with its captured index, header
 * flag and action, replaying the stored change flags with bit 1 set through updateChangedFlags.
 */
package app.filter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

public final class FilterSectionContent implements Function2 {
    public final int index;
    public final boolean showHeader;
    public final Function0 onAction;
    public final int flags;

    /**
     * The constructor takes the flags second and showHeader last, which differs from the field
     * order.
     */
    public FilterSectionContent(int index, int flags, Function0 onAction, boolean showHeader) {
        this.index = index;
        this.showHeader = showHeader;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags passed at restart are read and ignored; only the captured flags are replayed.
        int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        CatalogScreensKt.ShowButton(this.index, this.showHeader, this.onAction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
