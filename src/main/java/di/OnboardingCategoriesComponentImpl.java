/*
 * Wires the onboarding categories step. Each presenter() call builds a new presenter whose catalog
 * use case reads categories through the remote category data source, looked up in the global Koin
 * context.
 */
package di;

import com.google.gson.internal.OnboardingModule;
import com.sydalia.auth.presentation.presenter.OnboardingCategoriesPresenter;
import com.sydalia.auth.presentation.screen.OnboardingCategoriesScreen;
import com.sydalia.monolith.catalog.data.source.RemoteCategoryDataSourceImpl;

import org.koin.java.KoinJavaComponent;

import usecase.GetOnboardingCatalogUseCase;

/** Builds the onboarding categories presenter from the auth component (Koin: the parent gives the analytics tracker, Koin the data sources). */
public final class OnboardingCategoriesComponentImpl implements OnboardingCategoriesComponent {
    private final OnboardingModule onboardingModule;
    private final AuthComponent parent;

    public OnboardingCategoriesComponentImpl(OnboardingModule onboardingModule, AuthComponent parent) {
        this.onboardingModule = onboardingModule;
        this.parent = parent;
    }

    @Override
    public void inject(OnboardingCategoriesScreen screen) {
    }

    @Override
    public OnboardingCategoriesPresenter presenter() {
        // The parent builds a new AnalyticsTracker around Koin's AnalyticsManager on each call.
        // The data source lookup needs Koin to be started first.
        return new OnboardingCategoriesPresenter(parent.analyticsTracker(), new GetOnboardingCatalogUseCase((RemoteCategoryDataSourceImpl) KoinJavaComponent.get(RemoteCategoryDataSourceImpl.class)));
    }
}
