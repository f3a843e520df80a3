package di;

import java.util.List;

/** The onboarding products step's module: the categories and brands picked on the steps before. */
public final class OnboardingProductsModule {
    public final List selectedCategories;
    public final List selectedBrands;

    public OnboardingProductsModule(List selectedCategories, List selectedBrands) {
        this.selectedCategories = selectedCategories;
        this.selectedBrands = selectedBrands;
    }
}
