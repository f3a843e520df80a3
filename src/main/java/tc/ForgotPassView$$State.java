/*
 * Passes each presenter call to every attached ForgotPassView and keeps it as a command for views
 * that attach later. Each public method builds its command and hands it to the queue. It stops if
 * no view is attached; otherwise it calls each view and then tells the queue the command was
 * applied. The inner classes carry the arguments plus a tag and a strategy: the two error calls
 * are delivered once, and the rest keep only their latest call.
 */
package tc;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Moxy's view state for ForgotPassView (what its annotation processor would write): each call is
 * recorded as a command, passed to the attached views and replayed to a view that attaches later,
 * as its strategy says.
 */
public final class ForgotPassView$$State extends MvpViewState<ForgotPassView> implements ForgotPassView {

    @Override
    public void setLoading(boolean show) {
        SetLoadingCommand command = new SetLoadingCommand(show);
        // beforeApply runs the strategy on the queue first, so the command is recorded even with
        // no view attached. For example, setLoading(true) then setLoading(false) leaves only the
        // false command, because AddToEndSingle drops the earlier command tagged setLoading.
        viewCommands.beforeApply(command);
        // With no view attached, the command waits in the queue and is applied when a view
        // attaches; afterApply is skipped on this path.
        if (hasNotView()) {
            return;
        }
        // Views are called directly rather than through command.apply, which has the same effect
        // with the same argument.
        for (ForgotPassView view : views) {
            view.setLoading(show);
        }
        // afterApply lets the strategy act after delivery; under AddToEndSingle the command stays
        // queued, so a view that reattaches sees the latest loading flag.
        viewCommands.afterApply(command);
    }

    @Override
    public void markCompleted() {
        MarkCompletedCommand command = new MarkCompletedCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (ForgotPassView view : views) {
            view.markCompleted();
        }
        viewCommands.afterApply(command);
    }

    /**
     * Under OneExecution, afterApply removes the command once it is delivered, so a reattached
     * view does not show the same message again.
     */
    @Override
    public void showErrorMessage(String message) {
        ShowErrorMessageCommand command = new ShowErrorMessageCommand(message);
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (ForgotPassView view : views) {
            view.showErrorMessage(message);
        }
        viewCommands.afterApply(command);
    }

    /**
     * messageId stays a boxed Integer through the command, so a null id reaches the view unchanged
     * and clears the message.
     */
    @Override
    public void showError(Integer messageId) {
        ShowErrorCommand command = new ShowErrorCommand(messageId);
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (ForgotPassView view : views) {
            view.showError(messageId);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Only the latest email is kept, so a view that attaches later fills the field with the most
     * recent value.
     */
    @Override
    public void onEmailChanged(String email) {
        OnEmailChangedCommand command = new OnEmailChangedCommand(email);
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (ForgotPassView view : views) {
            view.onEmailChanged(email);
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
        for (ForgotPassView view : views) {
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
        for (ForgotPassView view : views) {
            view.showBlockedUserScreen();
        }
        viewCommands.afterApply(command);
    }

    /**
     * AddToEndSingle matches commands on the tag passed to super, so the tag must stay unique to
     * this method. The show value is captured at call time for replay.
     */
    private final class SetLoadingCommand extends ViewCommand<ForgotPassView> {
        private final boolean show;

        SetLoadingCommand(boolean show) {
            super("setLoading", AddToEndSingleStrategy.class);
            this.show = show;
        }

        @Override
        public void apply(ForgotPassView view) {
            view.setLoading(show);
        }
    }

    private final class MarkCompletedCommand extends ViewCommand<ForgotPassView> {

        MarkCompletedCommand() {
            super("markCompleted", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ForgotPassView view) {
            view.markCompleted();
        }
    }

    /**
     * The strategy given here matches the OneExecution annotation on showErrorMessage in
     * ForgotPassView.
     */
    private final class ShowErrorMessageCommand extends ViewCommand<ForgotPassView> {
        private final String message;

        ShowErrorMessageCommand(String message) {
            super("showErrorMessage", OneExecutionStateStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(ForgotPassView view) {
            view.showErrorMessage(message);
        }
    }

    private final class ShowErrorCommand extends ViewCommand<ForgotPassView> {
        private final Integer messageId;

        ShowErrorCommand(Integer messageId) {
            super("showError", OneExecutionStateStrategy.class);
            this.messageId = messageId;
        }

        @Override
        public void apply(ForgotPassView view) {
            view.showError(messageId);
        }
    }

    private final class OnEmailChangedCommand extends ViewCommand<ForgotPassView> {
        private final String email;

        OnEmailChangedCommand(String email) {
            super("onEmailChanged", AddToEndSingleStrategy.class);
            this.email = email;
        }

        @Override
        public void apply(ForgotPassView view) {
            view.onEmailChanged(email);
        }
    }

    /**
     * Commands without arguments replay the bare call, and AddToEndSingle keeps at most one of
     * each in the queue.
     */
    private final class OnTokenExpiredCommand extends ViewCommand<ForgotPassView> {

        OnTokenExpiredCommand() {
            super("onTokenExpired", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ForgotPassView view) {
            view.onTokenExpired();
        }
    }

    private final class ShowBlockedUserScreenCommand extends ViewCommand<ForgotPassView> {

        ShowBlockedUserScreenCommand() {
            super("showBlockedUserScreen", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ForgotPassView view) {
            view.showBlockedUserScreen();
        }
    }
}
