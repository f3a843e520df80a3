/*
 * Wires the onboarding products step. Each presenter() call builds a new presenter from the two
 * lists held in the module, a use case that fetches products through the remote product data
 * source, a save use case, a tracking use case and a vibration helper built on the Context
 * registered in Koin.
 */
package di;

import android.content.Context;

import com.google.gson.internal.OnboardingModule;
import com.sydalia.auth.presentation.presenter.OnboardingProductsPresenter;
import com.sydalia.auth.presentation.screen.OnboardingProductsScreen;
import com.sydalia.monolith.product.data.source.RemoteProductDataSourceImpl;

import onboarding.SaveOnboardingProductsUseCase;

import org.koin.java.KoinJavaComponent;

import usecase.GetOnboardingProductsUseCase;
import usecase.TrackSelectedProductsNameUseCase;

import util.VibrateUtils;

/**
 * Builds the onboarding products presenter from the auth component (Koin: the parent gives the analytics tracker, Koin the data sources), with the
 * categories and brands picked on the steps before.
 */
public final class OnboardingProductsComponentImpl implements OnboardingProductsComponent {
    private final OnboardingModule onboardingModule;
    private final OnboardingProductsModule module;
    private final AuthComponent parent;

    public OnboardingProductsComponentImpl(OnboardingModule onboardingModule, OnboardingProductsModule module, AuthComponent parent) {
        this.onboardingModule = onboardingModule;
        this.module = module;
        this.parent = parent;
    }

    @Override
    public void inject(OnboardingProductsScreen screen) {
    }

    @Override
    public OnboardingProductsPresenter presenter() {
        // parent.analyticsTracker() runs twice, so the presenter and the tracking use case each
        // get their own AnalyticsTracker around Koin's AnalyticsManager. Both Koin lookups here
        // need Koin to be started first.
        return new OnboardingProductsPresenter(parent.analyticsTracker(), new GetOnboardingProductsUseCase((RemoteProductDataSourceImpl) KoinJavaComponent.get(RemoteProductDataSourceImpl.class)),
                new SaveOnboardingProductsUseCase(), new TrackSelectedProductsNameUseCase(parent.analyticsTracker()),
                module.selectedCategories, module.selectedBrands, new VibrateUtils((Context) KoinJavaComponent.get(Context.class)));
    }
}
