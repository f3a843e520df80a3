package di;

import java.util.List;

/** The onboarding brands step's module: the categories picked on the step before. */
public final class OnboardingBrandsModule {
    public final List selectedCategories;

    public OnboardingBrandsModule(List selectedCategories) {
        this.selectedCategories = selectedCategories;
    }
}
