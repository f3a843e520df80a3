package H0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.signup.SignUpState;

import com.sydalia.monolith.auth.presentation.screen.ui.signup.SignUpScreenUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A restart lambda (shrunk to H0.b3_2 in the first commit), held nowhere in the first commit: the sign-up screen
 * (SignUpScreenUiKt.e, on the onboarding flag and the view model) runs again with the same arguments.
 */
public final class SignUpScreenRestart implements Function2<Composer, Integer, Unit> {
    public final boolean viewModelFlag;
    public final app.auth.signup.SignUpViewModel viewModel;
    public final int changed;

    public SignUpScreenRestart(boolean viewModelFlag, app.auth.signup.SignUpViewModel viewModel, int changed) {
        this.viewModelFlag = viewModelFlag;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        SignUpScreenUiKt.e(viewModelFlag, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
