/*
 * Records each AccountDeletionView call as a tagged command in Moxy's command queue and replays it
 * on the views attached now. The three overrides differ only in their tag and in the view method
 * their lambda calls.
 */
package accountdeletion;


import java.util.function.Consumer;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;

/**
 * Moxy view state of AccountDeletionView: each call is kept (the latest per method) so a screen that attaches
 * later gets it too, and is handed to every attached screen.
 */
public final class AccountDeletionViewState extends MvpViewState<AccountDeletionView> implements AccountDeletionView {
    @Override
    public void onAccountDeleted() {
        apply("onAccountDeleted", view -> view.onAccountDeleted());
    }
    @Override
    public void onTokenExpired() {
        apply("onTokenExpired", view -> view.onTokenExpired());
    }
    @Override
    public void showBlockedUserScreen() {
        apply("showBlockedUserScreen", view -> view.showBlockedUserScreen());
    }

    private void apply(String tag, Consumer<AccountDeletionView> action) {
        Command command = new Command(tag, action);
        // The command is queued before the view check, so a call made while no screen is attached
        // is still kept for a later attach. afterApply runs only after the attached views have
        // received the call.
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (AccountDeletionView view : views) {
            action.accept(view);
        }
        viewCommands.afterApply(command);
    }

    private static final class Command extends ViewCommand<AccountDeletionView> {
        private final Consumer<AccountDeletionView> action;

        Command(String tag, Consumer<AccountDeletionView> action) {
            // Each method's name becomes the tag, and the strategy class governs how the queue
            // treats repeated commands.
            super(tag, AddToEndSingleStrategy.class);
            this.action = action;
        }

        @Override
        public void apply(AccountDeletionView view) {
            action.accept(view);
        }
    }
}
