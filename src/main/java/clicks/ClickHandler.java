package clicks;

import android.view.View;

import com.sydalia.auth.presentation.screen.OnboardingBrandsScreen;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

/**
 * The click of the onboarding brands screen's button (kind 1, its only creator): reports the picked
 * brands and opens the products step with the categories the screen was opened with and the brands
 * picked on it (the presenter's selectedBrands).
 */
public final class ClickHandler implements View.OnClickListener {
    public final int kind;
    public final OnboardingBrandsScreen screen;

    public ClickHandler(int kind, OnboardingBrandsScreen screen) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        List selectedBrands = new ArrayList(screen.presenter.selectedBrands);
        screen.presenter.trackSelectedBrandsUseCase.execute(selectedBrands);
        List categories = screen.getArgs().getParcelableArrayList("categories_list");
        screen.openProducts(categories != null ? categories : EmptyList.INSTANCE, selectedBrands);
    }
}
