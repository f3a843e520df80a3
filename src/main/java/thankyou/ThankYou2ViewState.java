/*
 * Moxy view state for the thank-you screen. Each public method wraps its call in a Command tagged
 * with the method's name. It registers that command with viewCommands before touching any view. It
 * then runs the same action on each attached view. A view that attaches later gets the stored
 * command through Command.apply.
 */
package thankyou;

import com.sydalia.monolith.profile.domain.model.SubscriptionOptionViewModel;
import java.util.List;
import java.util.function.Consumer;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;

/**
 * Moxy view state of ThankYou2View: each call is kept (the latest per method) so a screen that attaches
 * later gets it too, and is handed to every attached screen.
 */
public final class ThankYou2ViewState extends MvpViewState<ThankYou2View> implements ThankYou2View {
    @Override
    public void showError(final Throwable throwable) {
        apply("showError", view -> view.showError(throwable));
    }
    @Override
    public void showSubscriptionOptions(final List<SubscriptionOptionViewModel> options) {
        apply("showSubscriptionOptions", view -> view.showSubscriptionOptions(options));
    }
    @Override
    public void onTokenExpired() {
        apply("onTokenExpired", view -> view.onTokenExpired());
    }
    @Override
    public void showBlockedUserScreen() {
        apply("showBlockedUserScreen", view -> view.showBlockedUserScreen());
    }

    private void apply(String tag, Consumer<ThankYou2View> action) {
        Command command = new Command(tag, action);
        // Registering comes first, so the command is kept even when no view is attached. In that
        // case the early return below also skips afterApply.
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        // views holds the screens attached at this moment, kept by MvpViewState.
        for (ThankYou2View view : views) {
            action.accept(view);
        }
        // Reached only after every attached view has run the action.
        viewCommands.afterApply(command);
    }

    private static final class Command extends ViewCommand<ThankYou2View> {
        private final Consumer<ThankYou2View> action;

        Command(String tag, Consumer<ThankYou2View> action) {
            // The strategy class passed here decides how viewCommands keeps this command against
            // earlier ones.
            super(tag, AddToEndSingleStrategy.class);
            this.action = action;
        }

        /**
         * This is the replay path: Moxy calls it for a view that attaches after the call, and it
         * runs the action the live path ran.
         */
        @Override
        public void apply(ThankYou2View view) {
            action.accept(view);
        }
    }
}
