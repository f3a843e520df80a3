package app.subscription.actions;

import app.dialog.ErrorDialogState;
import com.sydalia.monolith.profile.presentation.subscription_details.SubscriptionDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Kept out: case 9 of app.subscription.actions.SubscriptionActionLambda, its default as decompiled,
 * which no file creates (SubscriptionDetailsContent builds cases 0-8): the error-dialog reset through the view
 * model's state as a MutableStateFlow named stateFlow (another version: the current view model exposes a read-only
 * stateFlow); the class has SubscriptionActionLambda's shape.
 */
public final class SubscriptionActionLambdaUnreached implements Function0 {
    public final int classId;
    public final SubscriptionDetailViewModel viewModel;

    public SubscriptionActionLambdaUnreached(SubscriptionDetailViewModel subscriptionDetailViewModel, int classId) {
        this.classId = classId;
        this.viewModel = subscriptionDetailViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 9:
                // Resets the error dialog state, retrying until the state update wins
                MutableStateFlow mutableStateFlow = this.viewModel.stateFlow;
                while (true) {
                    // The value is reread on every pass, so a concurrent write to another field is
                    // not overwritten by a stale copy.
                    Object value = mutableStateFlow.getValue();
                    Object obj = value;
                    SubscriptionDetailsState subscriptionDetailsState = (SubscriptionDetailsState) obj;
                    // Only the error dialog gets a fresh instance. The remaining fields come from
                    // the value just read.
                    if (mutableStateFlow.compareAndSet(value, SubscriptionDetailsState.copy$default(subscriptionDetailsState, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, 0, 0, false, new ErrorDialogState(null, null, null, 127), 524287))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                throw new IllegalArgumentException("classId " + this.classId);
        }
    }
}
