/*
 * Keeps the two arguments and changed flags of one call to ThankYouContent, DrateTiaScreenUi,
 * TakeoverScreen or renderSummary. invoke uses the kind to cast both arguments back to that
 * composable's parameter types, then calls it again with the supplied composer and refreshed
 * flags.
 */
package C0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dispatch4.ThankYou3Step4UiState;
import app.valvatix.ui.ContinueBlockState;

import com.sydalia.monolith.dratetia.domain.entity.TakeoverEntity;
import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel;
import com.sydalia.monolith.dratetia.presentation.screen.ui.LandingScreenUiKt;
import com.sydalia.monolith.profile.presentation.thank_you.redesign.ui.ThankYou3Step4UiKt;
import com.sydalia.monolith.valvatix.ValvaTixScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import landing.TakeoverViewModel;
import runtime.ComposerKt;

/**
 * The restart blocks of two-argument composables under their shrunk merged name, held nowhere:
 * each reruns its composable with the same arguments. Kind 10 ThankYou3Step4UiKt.ThankYouContent,
 * 21 LandingScreenUiKt.DrateTiaScreenUi, 22 LandingScreenUiKt.TakeoverScreen, 24 ValvaTixScreenKt.renderSummary.
 */
public final class U_2 implements Function2 {
    public final int changed;
    public final int kind;
    /**
     * The state, screen key, takeover or modifier for kinds 10, 21, 22 and 24 respectively.
     */
    public final Object first;
    /**
     * The callback, DrateTiaViewModel, TakeoverViewModel or ContinueBlockState for the same kinds;
     * if the creator pairs them with another kind, the cast fails with a ClassCastException.
     */
    public final Object second;

    public U_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        Composer composer = (Composer) composerObj;
        // The incoming second argument is never used; the flags always come from the captured
        // value with bit 0 set, so a captured 0, for example, becomes 1.
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 10:
                ThankYou3Step4UiKt.ThankYouContent((ThankYou3Step4UiState) first, (Function0) second, composer, flags);
                break;
            case 21:
                LandingScreenUiKt.DrateTiaScreenUi((String) first, (DrateTiaViewModel) second, composer, flags);
                break;
            case 22:
                LandingScreenUiKt.TakeoverScreen((TakeoverEntity) first, (TakeoverViewModel) second, composer, flags);
                break;
            case 24:
                ValvaTixScreenKt.renderSummary((Modifier) first, (ContinueBlockState) second, composer, flags);
                break;
            default:
                // Kinds outside 10, 21, 22 and 24 throw IllegalArgumentException.
                throw new IllegalArgumentException("U_2: no composable for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
