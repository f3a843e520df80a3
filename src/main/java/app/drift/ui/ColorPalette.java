package app.drift.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sydalia.monolith.pdp.domain.model.DescriptionSectionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of DriftSubscriptionScreens.DescriptionSection, held nowhere (the first commit names
 * it in this package): kind 0 (the one DescriptionSection creates) redraws it with the same section and
 * the caller's flags (bit 0 forced).
 */
public final class ColorPalette implements Function2 {
    public final DescriptionSectionViewModel model;
    public final int changed;
    public final int kind;

    public ColorPalette(DescriptionSectionViewModel model, int changed, int kind) {
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                DriftSubscriptionScreens.DescriptionSection(this.model, (Composer) composer, flags);
                break;
            default:
                throw new IllegalArgumentException("ColorPalette: no restart for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
