package app.subscription;

import kotlin.jvm.functions.Function0;

/**
 * The samples subscription view model's dialog callbacks under the name its error dialog gives them:
 * DriftSubscriptionAction under another name (same view model and id; id 2 resets the dialog).
 */
public final class SamplesSubscriptionCallback implements Function0 {
    private final DriftSubscriptionAction action;

    public SamplesSubscriptionCallback(SamplesSubscriptionViewModel viewModel, int id) {
        this.action = new DriftSubscriptionAction(viewModel, id);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
