/*
 * The five OnboardingBrandsView calls are each wrapped in a ViewCommands holding a lambda or
 * method reference that repeats the call, and the private run method queues, delivers and
 * completes them in that order.
 */
package views;

import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

import categories.Category;

import models.Brand;

/**
 * Moxy's view state for OnboardingBrandsView: each call is recorded as a command, passed to the
 * attached views and replayed to a view that attaches later, as its strategy says.
 */
public final class OnboardingBrandsViewState extends MvpViewState<OnboardingBrandsView> implements OnboardingBrandsView {

    @Override
    public void showBrands(List<Brand> brands) {
        // The brands list travels inside the lambda, so a view attaching later receives the same
        // list.
        run(new ViewCommands<>("showBrands", AddToEndSingleStrategy.class, view -> view.showBrands(brands)));
    }

    @Override
    public void openProducts(List<Category> selectedOnboardingCategories, List<Brand> selectedBrands) {
        // Both selected lists are captured by reference and passed unchanged when the command
        // runs, now or on a later attach.
        run(new ViewCommands<>("openProducts", OneExecutionStateStrategy.class, view -> view.openProducts(selectedOnboardingCategories, selectedBrands)));
    }

    @Override
    public void openSignUp() {
        run(new ViewCommands<>("openSignUp", OneExecutionStateStrategy.class, OnboardingBrandsView::openSignUp));
    }

    @Override
    public void onTokenExpired() {
        run(new ViewCommands<>("onTokenExpired", AddToEndSingleStrategy.class, OnboardingBrandsView::onTokenExpired));
    }

    @Override
    public void showBlockedUserScreen() {
        run(new ViewCommands<>("showBlockedUserScreen", AddToEndSingleStrategy.class, OnboardingBrandsView::showBlockedUserScreen));
    }

    private void run(ViewCommand<OnboardingBrandsView> command) {
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            // Returning here skips afterApply, so with no view attached a one-execution command
            // such as openProducts is kept until a view attaches.
            return;
        }
        for (OnboardingBrandsView view : views) {
            command.apply(view);
        }
        viewCommands.afterApply(command);
    }
}
