package onboarding;

import android.view.View;

import com.sydalia.auth.presentation.screen.OnboardingProductsScreen;

import java.util.ArrayList;

/**
 * The click of the onboarding products screen's button (kind 0, its only creator), the last step:
 * reports the picked products' names and opens sign-up from the onboarding.
 */
public final class AddressClickListener implements View.OnClickListener {
    public final int kind;
    public final OnboardingProductsScreen screen;

    public AddressClickListener(int kind, OnboardingProductsScreen screen) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        screen.presenter.trackSelectedProductsNameUseCase.execute(new ArrayList(screen.presenter.selectedProducts));
        screen.openSignUpFromOnboarding();
    }
}
