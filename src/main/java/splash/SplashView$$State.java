/*
 * Splash navigation calls are relayed to every attached splash view, and some are held in Moxy's
 * command queue for views that attach later. Each public method follows the same order: it builds
 * its command, queues it with beforeApply, calls the method directly on each attached view, then
 * runs afterApply. The strategy each command names decides its lifetime. The three open calls are
 * dropped once applied. Token expiry and the blocked-user screen stay queued.
 */
package splash;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Moxy's view state for SplashView (what its annotation processor would write): each call is
 * recorded as a command, passed to the attached views and replayed to a view that attaches later,
 * as its strategy says.
 */
public final class SplashView$$State extends MvpViewState<SplashView> implements SplashView {

    @Override
    public void openDashboard() {
        OpenDashboardCommand command = new OpenDashboardCommand();
        // Queuing comes before the view check, so the command is already held when no view is
        // attached and can be replayed on attach.
        viewCommands.beforeApply(command);
        // Returning here skips afterApply, so a one-execution command stays queued until a view
        // attaches and runs it.
        if (hasNotView()) {
            return;
        }
        // Attached views get the method call itself; the command's apply is used only when the
        // queue replays it.
        for (SplashView view : views) {
            view.openDashboard();
        }
        // For the one-execution strategy this removes the command now that it has run, so a
        // re-attaching view does not navigate twice.
        viewCommands.afterApply(command);
    }

    @Override
    public void openLanding() {
        OpenLandingCommand command = new OpenLandingCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (SplashView view : views) {
            view.openLanding();
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void openMaintenanceMode() {
        OpenMaintenanceModeCommand command = new OpenMaintenanceModeCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (SplashView view : views) {
            view.openMaintenanceMode();
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void onTokenExpired() {
        OnTokenExpiredCommand command = new OnTokenExpiredCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (SplashView view : views) {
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
        for (SplashView view : views) {
            view.showBlockedUserScreen();
        }
        viewCommands.afterApply(command);
    }

    private final class OpenDashboardCommand extends ViewCommand<SplashView> {

        OpenDashboardCommand() {
            // The tag names the command in the queue; the strategy class sets how long it stays
            // there.
            super("openDashboard", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(SplashView view) {
            view.openDashboard();
        }
    }

    private final class OpenLandingCommand extends ViewCommand<SplashView> {

        OpenLandingCommand() {
            super("openLanding", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(SplashView view) {
            view.openLanding();
        }
    }

    private final class OpenMaintenanceModeCommand extends ViewCommand<SplashView> {

        OpenMaintenanceModeCommand() {
            super("openMaintenanceMode", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(SplashView view) {
            view.openMaintenanceMode();
        }
    }

    private final class OnTokenExpiredCommand extends ViewCommand<SplashView> {

        OnTokenExpiredCommand() {
            // This strategy keeps the command after it is applied and replaces an earlier queued
            // one, so a view attaching later still learns of the expiry once.
            super("onTokenExpired", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(SplashView view) {
            view.onTokenExpired();
        }
    }

    private final class ShowBlockedUserScreenCommand extends ViewCommand<SplashView> {

        ShowBlockedUserScreenCommand() {
            // The blocked-user screen is kept for replay in the same way as token expiry.
            super("showBlockedUserScreen", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(SplashView view) {
            view.showBlockedUserScreen();
        }
    }
}
