package view;

import products.ProductInfo;

import java.util.List;

import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

import mvp.BaseView;

import rk.ProductAddingState;

/** The onboarding products screen as its presenter sees it. */
public interface OnboardingProductsView extends BaseView {

    @StateStrategyType(AddToEndSingleStrategy.class)
    void showProducts(List<ProductInfo> products);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void openSignUpFromOnboarding();

    @StateStrategyType(OneExecutionStateStrategy.class)
    void openSignUp();

    @StateStrategyType(AddToEndSingleStrategy.class)
    void updateQueueState(long productId, ProductAddingState state);

    /** The presenter's name for showProducts (the loaded products). */
    default void setProducts(List products) {
        showProducts(products);
    }

    /** The screen draws no error state: its button stays disabled until products load. */
    default void showError() {
    }
}
