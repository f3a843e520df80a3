package app.auth.signup;

import app.dialog.ErrorDialogState;
import app.signup.SignUpState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The dismiss action of the sign-up screen's error dialog, as SignUpViewModel.showError builds it
 * (kind 0): it puts back the hidden dialog the view model starts with, leaving every other field
 * (mask 16383 keeps all but the dialog).
 */
public final class ErrorDismissListener implements Function0<Unit> {
    private final SignUpViewModel viewModel;
    private final int kind;

    public ErrorDismissListener(SignUpViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        MutableStateFlow<SignUpState> state = viewModel.state;
        SignUpState value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, SignUpState.copy$default(value, false, false, false, null, null, null, null, null,
                false, null, false, false, new ErrorDialogState(null, null, null, 127), 16383)));
        return Unit.INSTANCE;
    }
}
