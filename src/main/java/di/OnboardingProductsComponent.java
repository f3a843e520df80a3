package di;

import com.sydalia.auth.presentation.presenter.OnboardingProductsPresenter;
import com.sydalia.auth.presentation.screen.OnboardingProductsScreen;

/** The onboarding products step's component: its presenter (inject has no field of its own to fill). */
public interface OnboardingProductsComponent {
    void inject(OnboardingProductsScreen screen);

    OnboardingProductsPresenter presenter();
}
