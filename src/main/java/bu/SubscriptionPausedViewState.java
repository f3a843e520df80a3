/*
 * Every call becomes a tagged Command and goes through one apply path. The command is handed to
 * viewCommands first, so it is recorded even when no screen is attached, and it is only run on
 * screens when at least one is present.
 */
package bu;

import java.util.function.Consumer;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;

/**
 * Moxy view state of SubscriptionPausedView (held nowhere; written as the other view states): each call
 * is kept (the latest per method) so a screen that attaches later gets it too, and is handed to every
 * attached screen.
 */
public final class SubscriptionPausedViewState extends MvpViewState<SubscriptionPausedView> implements SubscriptionPausedView {
    @Override
    public void showProgress() {
        apply("showProgress", view -> view.showProgress());
    }

    @Override
    public void hideProgress() {
        apply("hideProgress", view -> view.hideProgress());
    }

    @Override
    public void showError(String message) {
        apply("showError", view -> view.showError(message));
    }

    @Override
    public void showSubscriptionCompleteDialog() {
        apply("showSubscriptionCompleteDialog", view -> view.showSubscriptionCompleteDialog());
    }

    @Override
    public void onTokenExpired() {
        apply("onTokenExpired", view -> view.onTokenExpired());
    }

    @Override
    public void showBlockedUserScreen() {
        apply("showBlockedUserScreen", view -> view.showBlockedUserScreen());
    }

    /**
     * The tag is the method's name, and action is the same lambda the Command replays later. So a
     * screen that attaches late receives exactly what attached screens got.
     */
    private void apply(String tag, Consumer<SubscriptionPausedView> action) {
        Command command = new Command(tag, action);
        // This must come before the hasNotView check, or calls made while no screen is attached
        // would be lost.
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (SubscriptionPausedView view : views) {
            action.accept(view);
        }
        // Runs only after the action reached every attached screen; an early return skips it.
        viewCommands.afterApply(command);
    }

    private static final class Command extends ViewCommand<SubscriptionPausedView> {
        private final Consumer<SubscriptionPausedView> action;

        Command(String tag, Consumer<SubscriptionPausedView> action) {
            // Every command registers with AddToEndSingleStrategy, whatever its tag.
            super(tag, AddToEndSingleStrategy.class);
            this.action = action;
        }

        @Override
        public void apply(SubscriptionPausedView view) {
            action.accept(view);
        }
    }
}
