/*
 * Each OnboardingProductsView call is wrapped in a ViewCommands whose lambda or method reference
 * repeats the call, so arguments such as the product list or the product id and adding state are
 * captured with it. A single run method handles the queueing and delivery for all six calls.
 */
package view;

import products.ProductInfo;

import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

import rk.ProductAddingState;

import views.ViewCommands;

/**
 * Moxy's view state for OnboardingProductsView: each call is recorded as a command, passed to the
 * attached views and replayed to a view that attaches later, as its strategy says.
 */
public final class OnboardingProductsView$$State extends MvpViewState<OnboardingProductsView> implements OnboardingProductsView {

    @Override
    public void showProducts(List<ProductInfo> products) {
        // The lambda holds the list reference itself, so a replay to a later view passes the same
        // list object.
        run(new ViewCommands<>("showProducts", AddToEndSingleStrategy.class, view -> view.showProducts(products)));
    }

    @Override
    public void openSignUpFromOnboarding() {
        run(new ViewCommands<>("openSignUpFromOnboarding", OneExecutionStateStrategy.class, OnboardingProductsView::openSignUpFromOnboarding));
    }

    @Override
    public void openSignUp() {
        run(new ViewCommands<>("openSignUp", OneExecutionStateStrategy.class, OnboardingProductsView::openSignUp));
    }

    @Override
    public void updateQueueState(long productId, ProductAddingState state) {
        // productId and state are captured per call, so each queued command replays its own pair.
        run(new ViewCommands<>("updateQueueState", AddToEndSingleStrategy.class, view -> view.updateQueueState(productId, state)));
    }

    @Override
    public void onTokenExpired() {
        run(new ViewCommands<>("onTokenExpired", AddToEndSingleStrategy.class, OnboardingProductsView::onTokenExpired));
    }

    @Override
    public void showBlockedUserScreen() {
        run(new ViewCommands<>("showBlockedUserScreen", AddToEndSingleStrategy.class, OnboardingProductsView::showBlockedUserScreen));
    }

    private void run(ViewCommand<OnboardingProductsView> command) {
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (OnboardingProductsView view : views) {
            command.apply(view);
        }
        // Skipped when no view is attached, which leaves a one-execution command such as
        // openSignUp queued for the view that attaches next.
        viewCommands.afterApply(command);
    }
}
