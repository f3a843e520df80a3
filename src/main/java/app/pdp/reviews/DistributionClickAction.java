/*
 * A click callback for one distribution option. invoke always sets the shared visibility state to
 * false first; then, only when selected is true, it passes distributionType to onSelect. Because
 * hiding comes before the check, the popup closes even when nothing is reported. Both paths return
 * Unit.
 */
package app.pdp.reviews;

import androidx.compose.runtime.MutableState;

import com.sydalia.monolith.pdp.presentation.row.DistributionType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

// Hides the popup and, if enabled, reports the chosen distribution type
public final class DistributionClickAction implements Function0 {
    public final boolean selected;
    public final Function1 onSelect;
    public final DistributionType distributionType;
    public final MutableState visibleState;

    public DistributionClickAction(boolean selected, Function1 onSelect, DistributionType distributionType, MutableState visibleState) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.distributionType = distributionType;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        visibleState.setValue(Boolean.FALSE);
        if (!selected) return Unit.INSTANCE;
        onSelect.invoke(distributionType);
        return Unit.INSTANCE;
    }
}
