/*
 * Composable lambda for the body of a ProgressBox over a HistorySubscriptionsState. When Compose
 * may not skip, it renders the full progress content if the state has subscription orders,
 * otherwise a title and description read from two string resources. The seven captured values are
 * only forwarded to showProgressContent and are not invoked here.
 */
package app.history2;

import app.support2.QuizUiUtils;

import kotlin.Unit;

import androidx.compose.foundation.layout.BoxScope;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryProgressBoxContent implements Function3 {
    public final HistorySubscriptionsState state;
    public final Function0 loadAction;
    public final Function0 refreshAction;
    public final Function0 retryAction;
    public final Function1 selectOrderCallback;
    public final Function1 selectSubscriptionCallback;
    public final Function1 dismissCallback;

    public HistoryProgressBoxContent(HistorySubscriptionsState historySubscriptionsState, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function1 function12, Function1 function13) {
        this.state = historySubscriptionsState;
        this.loadAction = function0;
        this.refreshAction = function02;
        this.retryAction = function03;
        this.selectOrderCallback = function1;
        this.selectSubscriptionCallback = function12;
        this.dismissCallback = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope progressBoxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(progressBoxScope, "$this$ProgressBox");
        // Skipping is allowed only when the flags masked with 17 equal exactly 16; for example
        // flags 16 permit a skip, while 17 or 0 force the body to run.
        boolean changed = (intValue & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (changed || !composerImpl.getSkipping()) {
            Collection list = (Collection) this.state.subscriptionOrders;
            // A null list and an empty list both fall to the title-and-description branch.
            if (list != null && !list.isEmpty()) {
                // Each branch sits in its own replaceable group with a distinct key, so switching
                // between them replaces the old branch's composition instead of mismatching it.
                composerImpl.startReplaceableGroup(-2127456263);
                ReviewComposablesKt.showProgressContent(this.state, this.loadAction, this.refreshAction, this.retryAction, this.selectOrderCallback, this.selectSubscriptionCallback, this.dismissCallback, composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-2127708479);
                ReviewComposablesKt.showTitleAndDescription(QuizUiUtils.getStringRes(composerImpl, 2131953088), QuizUiUtils.getStringRes(composerImpl, 2131953087), composerImpl, 0);
                composerImpl.endReplaceableGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
