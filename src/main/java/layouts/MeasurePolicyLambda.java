package layouts;

import androidx.compose.runtime.MutableState;

import app.functions.ConstraintLayoutMeasurePolicy;

/**
 * The ConstraintLayout measure policy of the limited-drop cart row's card (kind 10), under the name the
 * row gives it: the shared app.functions.ConstraintLayoutMeasurePolicy.
 */
public final class MeasurePolicyLambda extends ConstraintLayoutMeasurePolicy {
    public MeasurePolicyLambda(MutableState contentTracker, androidx.constraintlayout.compose.Measurer measurer,
            androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet, MutableState remeasureState, int kind) {
        super(contentTracker, measurer, constraintSet, remeasureState, kind);
    }
}
