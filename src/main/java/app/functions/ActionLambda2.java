/*
 * Selects behaviour by classId inside one two-argument lambda. Most kinds treat the first argument
 * as a Compose Composer and call one composable with the stored boolean. Kind 18 instead forwards
 * both arguments to a ProductDetailsViewModel held in target. The boolean and the view model are
 * fixed at construction, so one instance always runs the same branch, and every path returns
 * Unit.INSTANCE.
 */
package app.functions;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.dialog.DialogComposeKt;
import app.graphapi.GraphHelpers;
import app.pdp.ui.ProductDetailsComposables;
import app.ui.helpers.UiHelpers;
import app.support.AppUtils;

import com.sydalia.monolith.appinfo.presentation.screen.ForceUpdateUiKt;
import com.sydalia.monolith.auth.presentation.screen.ui.onbording.OnboardingStep3ScreenUiKt;
import com.sydalia.monolith.pdp.presentation.ui.ProductDetailsComponentsKt;
import com.sydalia.monolith.profile.presentation.thank_you.redesign.ui.ThankYou3Step4UiKt;

public final class ActionLambda2 implements Function2 {
    /**
     * Picks the branch in invoke: 18 for the view-model call, 2, 3, 4, 6, 7, 8 or 12 for a named
     * composable, and anything else for showStar.
     */
    public final int classId;
    /**
     * Boolean handed to the chosen composable; the view-model constructor leaves it false because
     * kind 18 never reads it.
     */
    public final boolean $statement;

    public ActionLambda2(int i, int classId, boolean statement) {
        this.classId = classId;
        this.$statement = statement;
    }

    // Kind 18's view model (the 2-argument constructor); null for the composable kinds.
    public Object target;

    /**
     * Kind 18, the product page's trading-item selection (ProductDetailsComponentsKt creates it with the
     * view model): hands the chosen item and its label to ProductDetailsViewModel.onTradingItemSelected.
     */
    public ActionLambda2(int classId, Object target) {
        this.classId = classId;
        this.$statement = false;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 18 is checked before the switch and returns at once, so its arguments are never
        // cast to a Composer.
        if (this.classId == 18) {
            ((com.sydalia.monolith.pdp.presentation.presenter.ProductDetailsViewModel) this.target)
                    .onTradingItemSelected((com.sydalia.monolith.product.domain.model.TradingItemViewModel) obj, obj2);
            return Unit.INSTANCE;
        }
        // In these branches only the first argument is used, cast to a Composer; the second is
        // ignored.
        switch (this.classId) {
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ThankYou3Step4UiKt.OptionalNotice(this.$statement, composer3, L0.p_2.z(1));
                break;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                ThankYou3Step4UiKt.LoadingIndicator(this.$statement, composer4, L0.p_2.z(1));
                break;
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                ForceUpdateUiKt.UpdateMessage(this.$statement, composer5, L0.p_2.z(1));
                break;
            case 6:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                // The arrow helpers here and the default showStar call pass 7 to L0.p_2.z, where
                // the other composables pass 1.
                UiHelpers.renderRightArrowStart(this.$statement, composer7, L0.p_2.z(7));
                break;
            case 7:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj;
                UiHelpers.renderRightArrowEnd(this.$statement, composer8, L0.p_2.z(7));
                break;
            case 8:
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj;
                OnboardingStep3ScreenUiKt.OptionalLabel(this.$statement, composer9, L0.p_2.z(1));
                break;
            case 12:
                androidx.compose.runtime.Composer composer13 = (androidx.compose.runtime.Composer) obj;
                ProductDetailsComponentsKt.UnavailableMessage(this.$statement, composer13, L0.p_2.z(1));
                break;
            // Reached by every classId outside the listed cases, for example 0, 1 or 5.
            default:
                androidx.compose.runtime.Composer composer14 = (androidx.compose.runtime.Composer) obj;
                ProductDetailsComposables.showStar(this.$statement, composer14, L0.p_2.z(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
