package Gi;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.signup.SignUpState;

import com.sydalia.monolith.auth.presentation.screen.ui.signup.SignUpScreenUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A merged restart lambda under its shrunk name, held nowhere in the first commit. Kind 21: the
 * sign-up screen's error message (SignUpScreenUiKt.d) runs again with the same message; kind 13: the
 * landing takeover's image (LandingScreenUiKt.TakeoverImage) with the same image.
 */
public final class g_2 implements Function2<Composer, Integer, Unit> {
    public final String errorMessage;
    public final int changed;
    public final int kind;

    public g_2(String errorMessage, int changed, int kind) {
        this.errorMessage = errorMessage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind == 13) {
            com.sydalia.monolith.dratetia.presentation.screen.ui.LandingScreenUiKt.TakeoverImage(errorMessage, composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind != 21) {
            throw new IllegalArgumentException("Gi.g_2: no case for kind " + kind);
        }
        SignUpScreenUiKt.d(errorMessage, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
