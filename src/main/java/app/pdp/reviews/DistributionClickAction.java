package app.pdp.reviews;

import compose.MutableState2;

import com.sydalia.monolith.pdp.presentation.row.DistributionType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

// Hides the popup and, if enabled, reports the chosen distribution type
public final class DistributionClickAction implements Function0 {
    public final boolean selected;
    public final Function1 onSelect;
    public final DistributionType distributionType;
    public final MutableState2 visibleState;

    public DistributionClickAction(boolean selected, Function1 onSelect, DistributionType distributionType, MutableState2 visibleState) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.distributionType = distributionType;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        // The popup closes on every click, before the selected check, even when nothing is
        // reported.
        visibleState.setValue(Boolean.FALSE);
        if (!selected) return Unit.INSTANCE;
        // Reached only when selected is true.
        onSelect.a(distributionType);
        return Unit.INSTANCE;
    }
}
