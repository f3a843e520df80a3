package eh;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.signup.SignUpState;

import com.sydalia.monolith.auth.presentation.screen.ui.signup.SignUpScreenUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A merged restart lambda under its shrunk name, held nowhere in the first commit: kind 17 the
 * sign-up bottom bar (SignUpScreenUiKt.f, on the state and the view model), kind 18 the gender
 * selection (SignUpScreenUiKt.b, on the state and its callback); each runs again with the same
 * arguments and changed bits.
 */
public final class i_2 implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;
    public final SignUpState uiState;
    public final Object second;

    public i_2(int changed, int kind, SignUpState uiState, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.uiState = uiState;
        this.second = second;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 17:
                SignUpScreenUiKt.f(uiState, (app.auth.signup.SignUpViewModel) second, composer, flags);
                break;
            case 18:
                SignUpScreenUiKt.b(uiState, (Function1) second, composer, flags);
                break;
            default:
                throw new IllegalArgumentException("eh.i_2: no case for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
