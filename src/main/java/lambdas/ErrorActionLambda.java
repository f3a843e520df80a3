package lambdas;

import app.cases.driftconfirmation.DriftConfirmationState;
import app.cases.driftconfirmation.DriftConfirmationViewModel;
import app.dialog.ErrorDialogState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The dismiss callback of the error dialog that DriftConfirmationViewModel.showError builds (kind
 * 29, the only kind the program creates): it hides the dialog again, putting back the hidden error
 * state the view model starts with, and keeps progress and data.
 */
public final class ErrorActionLambda implements Function0 {
    public final int kind;
    public final Object target;

    public ErrorActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (kind != 29) {
            throw new IllegalArgumentException("ErrorActionLambda kind " + kind);
        }
        MutableStateFlow stateFlow = ((DriftConfirmationViewModel) target).state;
        while (true) {
            Object value = stateFlow.getValue();
            DriftConfirmationState current = (DriftConfirmationState) value;
            DriftConfirmationState hidden = new DriftConfirmationState(current.progress, current.data,
                    new ErrorDialogState(null, null, null, 127));
            if (stateFlow.compareAndSet(value, hidden)) {
                return Unit.INSTANCE;
            }
        }
    }
}
