package views;

import java.util.List;

import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

import mvp.BaseView;

import categories.Category;

/** The onboarding categories screen as its presenter sees it. */
public interface OnboardingCategoriesView extends BaseView {

    @StateStrategyType(AddToEndSingleStrategy.class)
    void showCategories(List<Category> categories);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void openBrands(List<Category> selectedCategories);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void openSignUp();

    /** The presenter's name for showCategories (the loaded categories). */
    default void setCategories(List categories) {
        showCategories(categories);
    }

    /** The screen shows no progress indicator while the categories load: nothing to hide. */
    default void hideProgress() {
    }
}
