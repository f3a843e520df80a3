package ch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.signup.SignUpState;

import com.sydalia.monolith.auth.presentation.screen.ui.signup.SignUpScreenUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A restart lambda under its shrunk name, held nowhere in the first commit: the sign-up screen's
 * content (SignUpScreenUiKt.a) runs again with the same state, callbacks and changed bits.
 */
public final class p_2 implements Function2<Composer, Integer, Unit> {
    public final SignUpState uiState;
    public final Function0 onBackClick;
    public final Function0 onSkipClick;
    public final Function1 onFirstNameChanged;
    public final Function1 onEmailChanged;
    public final Function1 onFirstToggleChanged;
    public final Function1 onSecondToggleChanged;
    public final Function0 onRegisterClick;
    public final Function1 onGenderSelected;
    public final Function0 onConsentClick;
    public final Function1 onFirstConsentChanged;
    public final Function1 onSecondConsentChanged;
    public final int changed;

    public p_2(SignUpState uiState, Function0 onBackClick, Function0 onSkipClick, Function1 onFirstNameChanged, Function1 onEmailChanged,
            Function1 onFirstToggleChanged, Function1 onSecondToggleChanged, Function0 onRegisterClick, Function1 onGenderSelected,
            Function0 onConsentClick, Function1 onFirstConsentChanged, Function1 onSecondConsentChanged, int changed) {
        this.uiState = uiState;
        this.onBackClick = onBackClick;
        this.onSkipClick = onSkipClick;
        this.onFirstNameChanged = onFirstNameChanged;
        this.onEmailChanged = onEmailChanged;
        this.onFirstToggleChanged = onFirstToggleChanged;
        this.onSecondToggleChanged = onSecondToggleChanged;
        this.onRegisterClick = onRegisterClick;
        this.onGenderSelected = onGenderSelected;
        this.onConsentClick = onConsentClick;
        this.onFirstConsentChanged = onFirstConsentChanged;
        this.onSecondConsentChanged = onSecondConsentChanged;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        SignUpScreenUiKt.a(uiState, onBackClick, onSkipClick, onFirstNameChanged, onEmailChanged, onFirstToggleChanged,
                onSecondToggleChanged, onRegisterClick, onGenderSelected, onConsentClick, onFirstConsentChanged, onSecondConsentChanged,
                composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
