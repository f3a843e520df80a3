package og;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.signup.SignUpState;

import com.sydalia.monolith.auth.presentation.screen.ui.signup.SignUpScreenUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A merged restart lambda under its shrunk name, held nowhere in the first commit: kind 0 the
 * sign-up toggles (SignUpScreenUiKt.j), kind 1 the name and e-mail fields (SignUpScreenUiKt.i), each
 * on the state and its two callbacks, run again with the same arguments.
 */
public final class a_2 implements Function2<Composer, Integer, Unit> {
    public final SignUpState uiState;
    public final Function1 first;
    public final Function1 second;
    public final int changed;
    public final int kind;

    public a_2(SignUpState uiState, Function1 first, Function1 second, int changed, int kind) {
        this.uiState = uiState;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                SignUpScreenUiKt.j(uiState, first, second, composer, flags);
                break;
            case 1:
                SignUpScreenUiKt.i(uiState, first, second, composer, flags);
                break;
            default:
                throw new IllegalArgumentException("og.a_2: no case for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
