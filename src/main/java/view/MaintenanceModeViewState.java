/*
 * MaintenanceModeView's three calls each become a Command carrying an integer kind, and one
 * private run method queues it, applies it to every attached view and completes it. Kinds 0, 1 and
 * 2 map to navigateToSplash, onTokenExpired and showBlockedUserScreen.
 */
package view;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Moxy's view state for MaintenanceModeView: each call is recorded as a command, passed to the
 * attached views and replayed to a view that attaches later, as its strategy says.
 */
public final class MaintenanceModeViewState extends MvpViewState<MaintenanceModeView> implements MaintenanceModeView {

    @Override
    public void navigateToSplash() {
        run(new Command("navigateToSplash", OneExecutionStateStrategy.class, 0));
    }

    @Override
    public void onTokenExpired() {
        run(new Command("onTokenExpired", AddToEndSingleStrategy.class, 1));
    }

    @Override
    public void showBlockedUserScreen() {
        run(new Command("showBlockedUserScreen", AddToEndSingleStrategy.class, 2));
    }

    private void run(Command command) {
        // Queued before the view check so that a call made while no view is attached is still kept
        // for the next one.
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MaintenanceModeView view : views) {
            command.apply(view);
        }
        // Reached only after the views were applied; with none attached, a one-execution
        // navigateToSplash is not completed and stays queued until a view attaches.
        viewCommands.afterApply(command);
    }

    private static final class Command extends ViewCommand<MaintenanceModeView> {
        private final int kind;

        Command(String tag, Class strategy, int kind) {
            super(tag, strategy);
            this.kind = kind;
        }

        @Override
        public void apply(MaintenanceModeView view) {
            // Kind 2 reaches the default branch, which shows the blocked user screen.
            switch (kind) {
                case 0:
                    view.navigateToSplash();
                    break;
                case 1:
                    view.onTokenExpired();
                    break;
                default:
                    view.showBlockedUserScreen();
                    break;
            }
        }
    }
}
