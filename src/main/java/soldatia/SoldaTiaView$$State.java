/*
 * Forwards each view call to every attached view and records it as a command that the command
 * queue keeps or drops according to its strategy. Each public method follows the same order: build
 * the command, pass it to beforeApply, return if no view is attached, call each view, then pass it
 * to afterApply. The queued commands are what a view attaching later is replayed.
 */
package soldatia;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Moxy's view state for SoldaTiaView (what its annotation processor would write): each call is
 * recorded as a command, passed to the attached views and replayed to a view that attaches later,
 * as its strategy says.
 */
public final class SoldaTiaView$$State extends MvpViewState<SoldaTiaView> implements SoldaTiaView {

    @Override
    public void openDashboard() {
        OpenDashboardCommand command = new OpenDashboardCommand();
        // beforeApply runs before the no-view check, so the command is queued even while no view
        // is attached and can be replayed once one attaches.
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (SoldaTiaView view : views) {
            view.openDashboard();
        }
        // afterApply is reached only after at least one view received the call; under
        // OneExecutionStateStrategy this is the step where Moxy drops the command.
        viewCommands.afterApply(command);
    }

    @Override
    public void onTokenExpired() {
        OnTokenExpiredCommand command = new OnTokenExpiredCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (SoldaTiaView view : views) {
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
        for (SoldaTiaView view : views) {
            view.showBlockedUserScreen();
        }
        viewCommands.afterApply(command);
    }

    private final class OpenDashboardCommand extends ViewCommand<SoldaTiaView> {

        OpenDashboardCommand() {
            // Under OneExecutionStateStrategy a dashboard opening that reaches a view is not
            // replayed to views that attach later.
            super("openDashboard", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(SoldaTiaView view) {
            view.openDashboard();
        }
    }

    private final class OnTokenExpiredCommand extends ViewCommand<SoldaTiaView> {

        OnTokenExpiredCommand() {
            // AddToEndSingleStrategy drops earlier commands of this class and appends the new one,
            // so repeated expiries replay only once.
            super("onTokenExpired", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(SoldaTiaView view) {
            view.onTokenExpired();
        }
    }

    private final class ShowBlockedUserScreenCommand extends ViewCommand<SoldaTiaView> {

        ShowBlockedUserScreenCommand() {
            // As with token expiry, repeated calls leave a single queued command.
            super("showBlockedUserScreen", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(SoldaTiaView view) {
            view.showBlockedUserScreen();
        }
    }
}
