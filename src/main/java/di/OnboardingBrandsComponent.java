package di;

import com.sydalia.auth.presentation.presenter.OnboardingBrandsPresenter;
import com.sydalia.auth.presentation.screen.OnboardingBrandsScreen;

/** The onboarding brands step's component: its presenter (inject has no field of its own to fill). */
public interface OnboardingBrandsComponent {
    void inject(OnboardingBrandsScreen screen);

    OnboardingBrandsPresenter presenter();
}
