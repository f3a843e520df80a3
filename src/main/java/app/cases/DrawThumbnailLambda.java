/*
 * Redraws TradingItemScreens.drawThumbnail when its scope restarts. The constructor stores the
 * model, the selection flag, the click callback, the size and the first call's changed flags.
 * invoke passes them back with the composer it receives and ignores the flags argument it is
 * given.
 */
package app.cases;

import androidx.compose.runtime.Composer;

import com.sydalia.monolith.product.domain.model.TradingItemViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of TradingItemScreens.drawThumbnail (held nowhere): it composes the thumbnail again
 * with the same arguments and the caller's changed flags.
 */
public final class DrawThumbnailLambda implements Function2 {
    public final TradingItemViewModel model;
    public final boolean isSelected;
    public final Function0 onClick;
    public final float size;
    public final int changed;

    public DrawThumbnailLambda(TradingItemViewModel model, boolean isSelected, Function0 onClick, float size, int changed) {
        this.model = model;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored flags get bit 0 set before they go to L0.ComposerKt.z, so a stored 6 becomes
        // 7.
        TradingItemScreens.drawThumbnail(model, isSelected, onClick, size, (Composer) composer, L0.ComposerKt.z(changed | 1));
        return Unit.INSTANCE;
    }
}
