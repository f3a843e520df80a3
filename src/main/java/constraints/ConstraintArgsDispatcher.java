/*
 * Calls one of three composable sections, chosen by kind. Each call gets the stored landing state
 * and callback, the Composer received as the first argument, and L0.p_2.z(1). The second argument
 * is ignored, and Unit is returned.
 */
package constraints;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import app.auth.screen.VerticalLandingScreenUiState;
import app.orders.ui.OrderUiUtils;
import app.utils.AppUtils;

import kotlin.Unit;

import landing.LandingUi;

public final class ConstraintArgsDispatcher implements Function2 {
    public final int kind;
    public final VerticalLandingScreenUiState owner;
    public final Function0 callback;

    /**
     * Only the last int, i2, is kept, as kind.
     */
    public ConstraintArgsDispatcher(VerticalLandingScreenUiState verticalLandingScreenUiState, Function0 callback, int i, int i2) {
        this.kind = i2;
        this.owner = verticalLandingScreenUiState;
        this.callback = callback;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 calls AppUtils.GetStartedSection and 1 calls LandingUi.LandingSection; any other
        // value falls to OrderUiUtils.GetStartedContent.
        switch (this.kind) {
            case 0:
                AppUtils.GetStartedSection(this.owner, this.callback, (androidx.compose.runtime.Composer) obj, L0.p_2.z(1));
                break;
            case 1:
                LandingUi.LandingSection(this.owner, this.callback, (androidx.compose.runtime.Composer) obj, L0.p_2.z(1));
                break;
            default:
                OrderUiUtils.GetStartedContent(this.owner, this.callback, (androidx.compose.runtime.Composer) obj, L0.p_2.z(1));
                break;

        }
        return Unit.INSTANCE;
    }
}
