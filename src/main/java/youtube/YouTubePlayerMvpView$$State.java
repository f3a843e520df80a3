/*
 * Each view method builds a command, passes it to viewCommands.beforeApply so it is kept for
 * replay, then, if any view is attached, calls the same method on every attached view and finishes
 * with afterApply. With no view attached the method returns right after beforeApply, so the
 * command stays queued for the next view. Both commands use AddToEndSingleStrategy, which keeps
 * only the latest command of its kind.
 */
package youtube;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;

/**
 * Moxy's view state for YouTubePlayerMvpView (what its annotation processor would write): each call is
 * recorded as a command, passed to the attached views and replayed to a view that attaches later.
 */
public final class YouTubePlayerMvpView$$State extends MvpViewState<YouTubePlayerMvpView> implements YouTubePlayerMvpView {

    @Override
    public void onTokenExpired() {
        OnTokenExpiredCommand command = new OnTokenExpiredCommand();
        // Recorded before the view check so that a view attaching later still receives this call.
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (YouTubePlayerMvpView view : views) {
            view.onTokenExpired();
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void showBlockedUserScreen() {
        ShowBlockedUserScreenCommand command = new ShowBlockedUserScreenCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (YouTubePlayerMvpView view : views) {
            view.showBlockedUserScreen();
        }
        viewCommands.afterApply(command);
    }

    /**
     * apply is the step that replays the command to a view attaching after the call was made.
     */
    private final class OnTokenExpiredCommand extends ViewCommand<YouTubePlayerMvpView> {
        OnTokenExpiredCommand() {
            super("onTokenExpired", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(YouTubePlayerMvpView view) {
            view.onTokenExpired();
        }
    }

    private final class ShowBlockedUserScreenCommand extends ViewCommand<YouTubePlayerMvpView> {
        ShowBlockedUserScreenCommand() {
            super("showBlockedUserScreen", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(YouTubePlayerMvpView view) {
            view.showBlockedUserScreen();
        }
    }
}
