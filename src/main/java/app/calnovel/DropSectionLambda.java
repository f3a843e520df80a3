/*
 * Restart callback for one text block of a drop card inside a ConstraintLayout. It captures the
 * scope, the text and two constrained references. invoke redraws the block through
 * TelreRixCardUiKt, with the variant choosing the text style.
 */
package app.calnovel;

import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import composition.ChangedFlags;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DropSectionLambda implements Function2 {
    public final int variant;
    public final ConstraintLayoutScope constraints;
    public final String text;
    public final ConstrainedLayoutReference firstState;
    public final ConstrainedLayoutReference secondState;

    public DropSectionLambda(ConstraintLayoutScope constraints, String text, ConstrainedLayoutReference firstState, ConstrainedLayoutReference secondState, int changedFlags, int variant) {
        this.variant = variant;
        this.constraints = constraints;
        this.text = text;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Computed once from the constant 9 and shared by all three branches.
        int flags = ChangedFlags.updateChangedFlags(9);
        // Variant 0 draws BodyText, 1 draws SubtitleText, and any other value draws UpperCaseText,
        // all with the same argument list.
        switch (this.variant) {
            case 0:
                TelreRixCardUiKt.BodyText(this.constraints, this.text, this.firstState, this.secondState, composer, flags);
                break;
            case 1:
                TelreRixCardUiKt.SubtitleText(this.constraints, this.text, this.firstState, this.secondState, composer, flags);
                break;
            default:
                TelreRixCardUiKt.UpperCaseText(this.constraints, this.text, this.firstState, this.secondState, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
