/*
 * Two-way composable lambda that renders a history section from a HistorySubscriptionsState and
 * seven stored actions and callbacks. mode picks between the progress content and the loading
 * overlay; the composer is the only invoke argument read, and the second argument is ignored.
 */
package app.history2;

import app.compose.Composer;
import app.compose.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HistorySectionContent implements Function2 {
    // Selects which composable this lambda renders
    public final int mode;
    public final HistorySubscriptionsState state;
    public final Function0 loadAction;
    public final Function0 refreshAction;
    public final Function0 retryAction;
    public final Function1 selectOrderCallback;
    public final Function1 selectSubscriptionCallback;
    public final Function1 dismissCallback;

    public HistorySectionContent(HistorySubscriptionsState historySubscriptionsState, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function1 function12, Function1 function13, int i, int i2) {
        this.mode = i2;
        this.state = historySubscriptionsState;
        this.loadAction = function0;
        this.refreshAction = function02;
        this.retryAction = function03;
        this.selectOrderCallback = function1;
        this.selectSubscriptionCallback = function12;
        this.dismissCallback = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 renders showProgressContent; every other value renders showLoadingOverlay with
        // the same state and callbacks.
        switch (this.mode) {
            case 0:
                // The composer here is app.compose.Composer, not the androidx runtime Composer
                // that HistoryProgressBoxContent uses.
                Composer composer = (Composer) obj;
                // Changed flags are rebuilt from the constant 1 via updateChangedFlags rather than
                // taken from a caller, so every invoke passes the same flags.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ReviewComposablesKt.showProgressContent(this.state, this.loadAction, this.refreshAction, this.retryAction, this.selectOrderCallback, this.selectSubscriptionCallback, this.dismissCallback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                ReviewComposablesKt.showLoadingOverlay(this.state, this.loadAction, this.refreshAction, this.retryAction, this.selectOrderCallback, this.selectSubscriptionCallback, this.dismissCallback, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
