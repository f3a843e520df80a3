package onboarding;

import android.view.View;

import categories.Category;

import com.sydalia.auth.presentation.screen.OnboardingCategoriesScreen;

import java.util.ArrayList;
import java.util.List;

/**
 * The click of the onboarding categories screen's button (kind 0, its only creator): opens the brands
 * step with the categories picked in the list.
 */
public final class SubscribeClickListener implements View.OnClickListener {
    public final int kind;
    public final OnboardingCategoriesScreen screen;

    public SubscribeClickListener(int kind, OnboardingCategoriesScreen screen) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        List<Category> selected = new ArrayList<>();
        List<? extends pj.Category> categories = screen.categoriesController.getData();
        if (categories != null) {
            for (pj.Category category : categories) {
                if (category.selected) {
                    selected.add((Category) category);
                }
            }
        }
        screen.openBrands(selected);
    }
}
