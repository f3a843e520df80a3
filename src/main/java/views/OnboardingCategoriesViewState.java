/*
 * The five OnboardingCategoriesView calls each become a ViewCommands whose lambda or method
 * reference repeats the call, and the private run method handles queueing and delivery for all of
 * them.
 */
package views;

import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

import categories.Category;

/**
 * Moxy's view state for OnboardingCategoriesView: each call is recorded as a command, passed to the
 * attached views and replayed to a view that attaches later, as its strategy says.
 */
public final class OnboardingCategoriesViewState extends MvpViewState<OnboardingCategoriesView> implements OnboardingCategoriesView {

    @Override
    public void showCategories(List<Category> categories) {
        run(new ViewCommands<>("showCategories", AddToEndSingleStrategy.class, view -> view.showCategories(categories)));
    }

    @Override
    public void openBrands(List<Category> selectedCategories) {
        // selectedCategories is captured with the command, so the view receives the same list the
        // presenter passed, whether now or on a later attach.
        run(new ViewCommands<>("openBrands", OneExecutionStateStrategy.class, view -> view.openBrands(selectedCategories)));
    }

    @Override
    public void openSignUp() {
        run(new ViewCommands<>("openSignUp", OneExecutionStateStrategy.class, OnboardingCategoriesView::openSignUp));
    }

    @Override
    public void onTokenExpired() {
        run(new ViewCommands<>("onTokenExpired", AddToEndSingleStrategy.class, OnboardingCategoriesView::onTokenExpired));
    }

    @Override
    public void showBlockedUserScreen() {
        run(new ViewCommands<>("showBlockedUserScreen", AddToEndSingleStrategy.class, OnboardingCategoriesView::showBlockedUserScreen));
    }

    private void run(ViewCommand<OnboardingCategoriesView> command) {
        // Queued before checking for views, so a call made while detached is not lost.
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (OnboardingCategoriesView view : views) {
            command.apply(view);
        }
        // Not reached with no view attached; a one-execution command such as openSignUp then stays
        // queued until the next attach.
        viewCommands.afterApply(command);
    }
}
