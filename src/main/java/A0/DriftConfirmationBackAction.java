package A0;

import com.bluelinelabs.conductor.Controller;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A merged no-argument callback (held nowhere) that the drift confirmation content creates with kind 28
 * and its navigator, the confirmation screen: the content's back tap, which takes the screen off its
 * router. Only kind 28 is created by the program.
 */
public final class DriftConfirmationBackAction implements Function0 {
    public final int kind;
    public final Object target;

    public DriftConfirmationBackAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (kind != 28) {
            throw new IllegalArgumentException("No callback of kind " + kind);
        }
        ((Controller) target).getRouter().popCurrentController();
        return Unit.INSTANCE;
    }
}
