package measure;

import androidx.compose.runtime.MutableState;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import androidx.constraintlayout.compose.Measurer;

import app.functions.ConstraintLayoutMeasurePolicy;

/**
 * measure.ConstraintMeasurePolicy, held nowhere: the limited-drop card's name for the merged
 * ConstraintLayout measure policy app.functions.ConstraintLayoutMeasurePolicy (same arguments; its
 * kind 8 places the card's children).
 */
public final class ConstraintMeasurePolicy extends ConstraintLayoutMeasurePolicy {
    public ConstraintMeasurePolicy(MutableState containerState, Measurer measureHelper, ConstraintSetForInlineDsl constraintSet,
            MutableState layoutState, int kind) {
        super(containerState, measureHelper, constraintSet, layoutState, kind);
    }
}
