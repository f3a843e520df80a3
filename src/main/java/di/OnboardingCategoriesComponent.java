package di;

import com.sydalia.auth.presentation.presenter.OnboardingCategoriesPresenter;
import com.sydalia.auth.presentation.screen.OnboardingCategoriesScreen;

/** The onboarding categories step's component: its presenter (inject has no field of its own to fill). */
public interface OnboardingCategoriesComponent {
    void inject(OnboardingCategoriesScreen screen);

    OnboardingCategoriesPresenter presenter();
}
