package views;

import java.util.List;

import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

import mvp.BaseView;

import categories.Category;

import models.Brand;

/** The onboarding brands screen as its presenter sees it. */
public interface OnboardingBrandsView extends BaseView {

    @StateStrategyType(AddToEndSingleStrategy.class)
    void showBrands(List<Brand> brands);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void openProducts(List<Category> selectedOnboardingCategories, List<Brand> selectedBrands);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void openSignUp();

    /** The presenter's name for showBrands (the loaded brands). */
    default void setBrands(List brands) {
        showBrands(brands);
    }

    /** The screen shows no progress indicator while the brands load: nothing to hide. */
    default void hideProgress() {
    }
}
