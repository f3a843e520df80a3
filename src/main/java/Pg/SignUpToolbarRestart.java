package Pg;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.signup.SignUpState;

import com.sydalia.monolith.auth.presentation.screen.ui.signup.SignUpScreenUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A merged restart lambda (its first-commit callers name it Pg.o_2), held nowhere in the first commit. Kind 1: the
 * sign-up screen's toolbar (SignUpScreenUiKt.k, on its back and skip clicks) runs again with the same
 * callbacks.
 */
public final class SignUpToolbarRestart implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final Function0 onBackClick;
    public final int kind;
    public final Function0 onSkipClick;

    public SignUpToolbarRestart(int changed, Function0 onBackClick, int kind, Function0 onSkipClick) {
        this.changed = changed;
        this.onBackClick = onBackClick;
        this.kind = kind;
        this.onSkipClick = onSkipClick;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind != 1) {
            throw new IllegalArgumentException("Pg.SignUpToolbarRestart: no case for kind " + kind);
        }
        SignUpScreenUiKt.k(onBackClick, onSkipClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
