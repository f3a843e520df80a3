/*
 * Stands between the verify-login presenter and its views. Each call becomes a ViewCommand, which
 * the command queue files by its strategy before any view sees it, so a view attaching later gets
 * the kept commands replayed. With no view attached, a method returns after queuing and afterApply
 * never runs. Otherwise every attached view gets the call in turn, then afterApply lets the
 * strategy keep or drop the command. The seven methods differ only in the command they build and
 * its strategy.
 */
package hc;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Moxy's view state for VerifyLoginView (what its annotation processor would write): each call is
 * recorded as a command, passed to the attached views and replayed to a view that attaches later,
 * as its strategy says.
 */
public final class VerifyLoginView$$State extends MvpViewState<VerifyLoginView> implements VerifyLoginView {

    @Override
    public void showPinCodeError(String message) {
        // The message is stored in the command, so a view that attaches later is shown the same
        // text.
        ShowPinCodeErrorCommand command = new ShowPinCodeErrorCommand(message);
        // Under AddToEndSingleStrategy, queuing drops any earlier pin error and appends this one,
        // so only the newest error is replayed.
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (VerifyLoginView view : views) {
            view.showPinCodeError(message);
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void openDashboard() {
        OpenDashboardCommand command = new OpenDashboardCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (VerifyLoginView view : views) {
            view.openDashboard();
        }
        // With a view attached, afterApply removes this one-shot command. With none attached, it
        // stays queued and the next view to attach opens the dashboard once.
        viewCommands.afterApply(command);
    }

    @Override
    public void showProgress() {
        ShowProgressCommand command = new ShowProgressCommand();
        // Show and hide are separate commands, and each call moves its own to the end of the
        // queue. After showProgress, hideProgress, showProgress the queue holds hide then show, so
        // a replay ends with progress visible.
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (VerifyLoginView view : views) {
            view.showProgress();
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void hideProgress() {
        HideProgressCommand command = new HideProgressCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (VerifyLoginView view : views) {
            view.hideProgress();
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void showLinkExpiredPopup(String message) {
        ShowLinkExpiredPopupCommand command = new ShowLinkExpiredPopupCommand(message);
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (VerifyLoginView view : views) {
            view.showLinkExpiredPopup(message);
        }
        // Same one-shot handling as openDashboard: the popup is shown once to an attached view, or
        // to the first view that attaches later.
        viewCommands.afterApply(command);
    }

    @Override
    public void onTokenExpired() {
        OnTokenExpiredCommand command = new OnTokenExpiredCommand();
        // Kept in the queue, so every view that attaches later is told the token expired too.
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (VerifyLoginView view : views) {
            view.onTokenExpired();
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void showBlockedUserScreen() {
        ShowBlockedUserScreenCommand command = new ShowBlockedUserScreenCommand();
        // Kept like onTokenExpired, so a recreated view still shows the blocked screen.
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (VerifyLoginView view : views) {
            view.showBlockedUserScreen();
        }
        viewCommands.afterApply(command);
    }

    /**
     * Each command stores its method name as tag and its strategy class; apply replays the call on
     * one view, with any argument captured at creation.
     */
    private final class ShowPinCodeErrorCommand extends ViewCommand<VerifyLoginView> {
        private final String message;

        ShowPinCodeErrorCommand(String message) {
            // The strategy passed here matches the interface's StateStrategyType for the method,
            // and each of the other commands follows the same rule.
            super("showPinCodeError", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(VerifyLoginView view) {
            view.showPinCodeError(message);
        }
    }

    private final class OpenDashboardCommand extends ViewCommand<VerifyLoginView> {

        OpenDashboardCommand() {
            super("openDashboard", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(VerifyLoginView view) {
            view.openDashboard();
        }
    }

    private final class ShowProgressCommand extends ViewCommand<VerifyLoginView> {

        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(VerifyLoginView view) {
            view.showProgress();
        }
    }

    private final class HideProgressCommand extends ViewCommand<VerifyLoginView> {

        HideProgressCommand() {
            super("hideProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(VerifyLoginView view) {
            view.hideProgress();
        }
    }

    private final class ShowLinkExpiredPopupCommand extends ViewCommand<VerifyLoginView> {
        private final String message;

        ShowLinkExpiredPopupCommand(String message) {
            super("showLinkExpiredPopup", OneExecutionStateStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(VerifyLoginView view) {
            view.showLinkExpiredPopup(message);
        }
    }

    private final class OnTokenExpiredCommand extends ViewCommand<VerifyLoginView> {

        OnTokenExpiredCommand() {
            super("onTokenExpired", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(VerifyLoginView view) {
            view.onTokenExpired();
        }
    }

    private final class ShowBlockedUserScreenCommand extends ViewCommand<VerifyLoginView> {

        ShowBlockedUserScreenCommand() {
            super("showBlockedUserScreen", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(VerifyLoginView view) {
            view.showBlockedUserScreen();
        }
    }
}
