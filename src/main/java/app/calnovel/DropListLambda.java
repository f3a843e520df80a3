package app.calnovel;

import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import composition.ChangedFlags;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 renders subtitleText and any other value renders titleText, both with
 * updateChangedFlags(9). The constructor's changedFlags is not stored.
 */
public final class DropListLambda implements Function2 {
    public final int variant;
    public final ConstraintLayoutScope constraints;
    public final ConstrainedLayoutReference firstState;
    public final ConstrainedLayoutReference secondState;

    public DropListLambda(ConstraintLayoutScope constraints, ConstrainedLayoutReference firstState, ConstrainedLayoutReference secondState, int changedFlags, int variant) {
        this.variant = variant;
        this.constraints = constraints;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        switch (this.variant) {
            case 0:
                TelreRixUiKt.nextDropTitle(this.constraints, this.firstState, this.secondState, composer, ChangedFlags.updateChangedFlags(9));
                break;
            default:
                TelreRixUiKt.dropListTitle(this.constraints, this.firstState, this.secondState, composer, ChangedFlags.updateChangedFlags(9));
                break;
        }
        return Unit.INSTANCE;
    }
}
