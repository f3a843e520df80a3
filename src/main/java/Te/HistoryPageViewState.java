package Te;


import java.util.function.Consumer;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;

/**
 * Moxy view state of HistoryPageView: each call is kept (the latest per method) so a screen that attaches
 * later gets it too, and is handed to every attached screen.
 */
public final class HistoryPageViewState extends MvpViewState<HistoryPageView> implements HistoryPageView {
    @Override
    public void onTokenExpired() {
        apply("onTokenExpired", view -> view.onTokenExpired());
    }
    @Override
    public void showBlockedUserScreen() {
        apply("showBlockedUserScreen", view -> view.showBlockedUserScreen());
    }

    private void apply(String tag, Consumer<HistoryPageView> action) {
        Command command = new Command(tag, action);
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (HistoryPageView view : views) {
            action.accept(view);
        }
        viewCommands.afterApply(command);
    }

    private static final class Command extends ViewCommand<HistoryPageView> {
        private final Consumer<HistoryPageView> action;

        Command(String tag, Consumer<HistoryPageView> action) {
            super(tag, AddToEndSingleStrategy.class);
            this.action = action;
        }

        @Override
        public void apply(HistoryPageView view) {
            action.accept(view);
        }
    }
}
