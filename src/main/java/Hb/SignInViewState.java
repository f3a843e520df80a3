/*
 * Forwards each SignInView call to every attached view and queues it as a command, so a view that
 * attaches later can be brought up to date. Every method follows the same order: build the command
 * holding the arguments, let viewCommands apply the command's strategy, return early when no view
 * is attached, call each view, then let the strategy finish. The inner command classes replay a
 * call on a view; their apply makes the same call as the matching method.
 */
package Hb;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Moxy's view state for SignInView (what its annotation processor would write): each call is
 * recorded as a command, passed to the attached views and replayed to a view that attaches later,
 * as its strategy says.
 */
public final class SignInViewState extends MvpViewState<SignInView> implements SignInView {

    /**
     * Each call above onTokenExpired uses OneExecutionStateStrategy: beforeApply adds the command
     * to the queue and afterApply removes it. A call handled by an attached view is therefore not
     * replayed, while one made with no view attached stays queued and runs once when a view
     * attaches.
     */
    @Override
    public void onFacebookButtonClick() {
        OnFacebookButtonClickCommand command = new OnFacebookButtonClickCommand();
        viewCommands.beforeApply(command);
        // Returning here skips afterApply, which is what keeps the command in the queue for the
        // next view to attach.
        if (hasNotView()) {
            return;
        }
        // Attached views get the method called directly; the command object itself is applied only
        // on replay.
        for (SignInView view : views) {
            view.onFacebookButtonClick();
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void openSignUp() {
        OpenSignUpCommand command = new OpenSignUpCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (SignInView view : views) {
            view.openSignUp();
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void startGoogleSignIn() {
        StartGoogleSignInCommand command = new StartGoogleSignInCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (SignInView view : views) {
            view.startGoogleSignIn();
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void signOutOfGoogle() {
        SignOutOfGoogleCommand command = new SignOutOfGoogleCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (SignInView view : views) {
            view.signOutOfGoogle();
        }
        viewCommands.afterApply(command);
    }

    /**
     * A navigation call like this one is consumed once any attached view has run it, so a view
     * attaching afterwards does not navigate again.
     */
    @Override
    public void openDashboard() {
        OpenDashboardCommand command = new OpenDashboardCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (SignInView view : views) {
            view.openDashboard();
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void openSoldaTia(String accessToken) {
        // The access token stays inside the queued command until a view receives it, when no view
        // is attached now.
        OpenSoldaTiaCommand command = new OpenSoldaTiaCommand(accessToken);
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (SignInView view : views) {
            view.openSoldaTia(accessToken);
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void openForgotPassword(String email) {
        // Holds the email so a replay opens the forgot-password screen with the same address the
        // presenter passed.
        OpenForgotPasswordCommand command = new OpenForgotPasswordCommand(email);
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (SignInView view : views) {
            view.openForgotPassword(email);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Each call builds a fresh command, and this strategy does not merge duplicates, so two calls
     * made with no view attached queue two toasts, each shown once on attach.
     */
    @Override
    public void showToast() {
        ShowToastCommand command = new ShowToastCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (SignInView view : views) {
            view.showToast();
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void onLoginLinkSent(String email, String token) {
        // Both values are kept; token may be null, as the view's signature allows.
        OnLoginLinkSentCommand command = new OnLoginLinkSentCommand(email, token);
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (SignInView view : views) {
            view.onLoginLinkSent(email, token);
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void openResetPassword(String email) {
        OpenResetPasswordCommand command = new OpenResetPasswordCommand(email);
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (SignInView view : views) {
            view.openResetPassword(email);
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void showInvalidInput() {
        ShowInvalidInputCommand command = new ShowInvalidInputCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (SignInView view : views) {
            view.showInvalidInput();
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void showInfoToast() {
        ShowInfoToastCommand command = new ShowInfoToastCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (SignInView view : views) {
            view.showInfoToast();
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        // errorMessage may be null, following the nullable parameter of
        // SignInView.showErrorMessage.
        ShowErrorMessageCommand command = new ShowErrorMessageCommand(errorMessage);
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (SignInView view : views) {
            view.showErrorMessage(errorMessage);
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void openTerms() {
        OpenTermsCommand command = new OpenTermsCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (SignInView view : views) {
            view.openTerms();
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void openPrivacy() {
        // With no view attached, different one-shot calls queue in call order and replay in that
        // order; for example, openTerms then openPrivacy opens the terms first.
        OpenPrivacyCommand command = new OpenPrivacyCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (SignInView view : views) {
            view.openPrivacy();
        }
        viewCommands.afterApply(command);
    }

    /**
     * onTokenExpired and showBlockedUserScreen come from BaseView and, unlike the calls above, use
     * AddToEndSingleStrategy, as set in their command constructors.
     */
    @Override
    public void onTokenExpired() {
        // Under that strategy, beforeApply drops any earlier queued command of the same class and
        // appends this one, and afterApply leaves it queued, so every view that attaches later
        // receives it once more.
        OnTokenExpiredCommand command = new OnTokenExpiredCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (SignInView view : views) {
            view.onTokenExpired();
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void showBlockedUserScreen() {
        // Repeated calls leave a single queued command, so a newly attached view shows the blocked
        // screen once, not once per call.
        ShowBlockedUserScreenCommand command = new ShowBlockedUserScreenCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (SignInView view : views) {
            view.showBlockedUserScreen();
        }
        viewCommands.afterApply(command);
    }

    /**
     * The tag given to super is the method's name, and the strategy class passed with it is what
     * viewCommands consults in beforeApply and afterApply.
     */
    private final class OnFacebookButtonClickCommand extends ViewCommand<SignInView> {

        OnFacebookButtonClickCommand() {
            super("onFacebookButtonClick", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(SignInView view) {
            view.onFacebookButtonClick();
        }
    }

    private final class OpenSignUpCommand extends ViewCommand<SignInView> {

        OpenSignUpCommand() {
            super("openSignUp", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(SignInView view) {
            view.openSignUp();
        }
    }

    private final class StartGoogleSignInCommand extends ViewCommand<SignInView> {

        StartGoogleSignInCommand() {
            super("startGoogleSignIn", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(SignInView view) {
            view.startGoogleSignIn();
        }
    }

    private final class SignOutOfGoogleCommand extends ViewCommand<SignInView> {

        SignOutOfGoogleCommand() {
            super("signOutOfGoogle", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(SignInView view) {
            view.signOutOfGoogle();
        }
    }

    private final class OpenDashboardCommand extends ViewCommand<SignInView> {

        OpenDashboardCommand() {
            super("openDashboard", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(SignInView view) {
            view.openDashboard();
        }
    }

    /**
     * The token is captured at construction and never changed, so a replay delivers the value of
     * the original call.
     */
    private final class OpenSoldaTiaCommand extends ViewCommand<SignInView> {
        private final String accessToken;

        OpenSoldaTiaCommand(String accessToken) {
            super("openSoldaTia", OneExecutionStateStrategy.class);
            this.accessToken = accessToken;
        }

        @Override
        public void apply(SignInView view) {
            view.openSoldaTia(accessToken);
        }
    }

    private final class OpenForgotPasswordCommand extends ViewCommand<SignInView> {
        private final String email;

        OpenForgotPasswordCommand(String email) {
            super("openForgotPassword", OneExecutionStateStrategy.class);
            this.email = email;
        }

        @Override
        public void apply(SignInView view) {
            view.openForgotPassword(email);
        }
    }

    private final class ShowToastCommand extends ViewCommand<SignInView> {

        ShowToastCommand() {
            super("showToast", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(SignInView view) {
            view.showToast();
        }
    }

    /**
     * Replays with both captured values in the original order, email first.
     */
    private final class OnLoginLinkSentCommand extends ViewCommand<SignInView> {
        private final String email;
        private final String token;

        OnLoginLinkSentCommand(String email, String token) {
            super("onLoginLinkSent", OneExecutionStateStrategy.class);
            this.email = email;
            this.token = token;
        }

        @Override
        public void apply(SignInView view) {
            view.onLoginLinkSent(email, token);
        }
    }

    private final class OpenResetPasswordCommand extends ViewCommand<SignInView> {
        private final String email;

        OpenResetPasswordCommand(String email) {
            super("openResetPassword", OneExecutionStateStrategy.class);
            this.email = email;
        }

        @Override
        public void apply(SignInView view) {
            view.openResetPassword(email);
        }
    }

    private final class ShowInvalidInputCommand extends ViewCommand<SignInView> {

        ShowInvalidInputCommand() {
            super("showInvalidInput", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(SignInView view) {
            view.showInvalidInput();
        }
    }

    private final class ShowInfoToastCommand extends ViewCommand<SignInView> {

        ShowInfoToastCommand() {
            super("showInfoToast", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(SignInView view) {
            view.showInfoToast();
        }
    }

    private final class ShowErrorMessageCommand extends ViewCommand<SignInView> {
        private final String errorMessage;

        /**
         * The message, null included, is stored as given and handed to the view unchanged on
         * replay.
         */
        ShowErrorMessageCommand(String errorMessage) {
            super("showErrorMessage", OneExecutionStateStrategy.class);
            this.errorMessage = errorMessage;
        }

        @Override
        public void apply(SignInView view) {
            view.showErrorMessage(errorMessage);
        }
    }

    /**
     * Each command class is private and built only by its matching method, so every command in the
     * queue mirrors a call made through this state.
     */
    private final class OpenTermsCommand extends ViewCommand<SignInView> {

        OpenTermsCommand() {
            super("openTerms", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(SignInView view) {
            view.openTerms();
        }
    }

    private final class OpenPrivacyCommand extends ViewCommand<SignInView> {

        OpenPrivacyCommand() {
            super("openPrivacy", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(SignInView view) {
            view.openPrivacy();
        }
    }

    /**
     * Declared with AddToEndSingleStrategy, so this command is not removed after a view handles
     * it; only a newer command of the same class replaces it in the queue.
     */
    private final class OnTokenExpiredCommand extends ViewCommand<SignInView> {

        OnTokenExpiredCommand() {
            super("onTokenExpired", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(SignInView view) {
            view.onTokenExpired();
        }
    }

    /**
     * Same strategy as the token-expired command; because the two classes differ, one never
     * displaces the other in the queue.
     */
    private final class ShowBlockedUserScreenCommand extends ViewCommand<SignInView> {

        ShowBlockedUserScreenCommand() {
            super("showBlockedUserScreen", AddToEndSingleStrategy.class);
        }

        /**
         * Runs on each view that attaches while this command is still queued.
         */
        @Override
        public void apply(SignInView view) {
            view.showBlockedUserScreen();
        }
    }
}
