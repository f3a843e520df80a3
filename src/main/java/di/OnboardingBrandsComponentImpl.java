package di;

import com.google.gson.internal.OnboardingModule;
import com.sydalia.auth.presentation.presenter.OnboardingBrandsPresenter;
import com.sydalia.auth.presentation.screen.OnboardingBrandsScreen;
import com.sydalia.monolith.product.data.source.RemoteProductDataSourceImpl;

import java.util.ArrayList;
import java.util.List;

import pj.Category;

import products.ProductQuery;

import org.koin.java.KoinJavaComponent;

import usecase.GetOnboardingBrandsUseCase;
import usecase.TrackSelectedBrandsUseCase;

/**
 * Builds the onboarding brands presenter from the auth component (Koin: the parent gives the analytics tracker, Koin the data sources), with the product
 * query (the name) of each category picked on the step before.
 */
public final class OnboardingBrandsComponentImpl implements OnboardingBrandsComponent {
    private final OnboardingModule onboardingModule;
    private final OnboardingBrandsModule module;
    private final AuthComponent parent;

    public OnboardingBrandsComponentImpl(OnboardingModule onboardingModule, OnboardingBrandsModule module, AuthComponent parent) {
        this.onboardingModule = onboardingModule;
        this.module = module;
        this.parent = parent;
    }

    @Override
    public void inject(OnboardingBrandsScreen screen) {
    }

    @Override
    public OnboardingBrandsPresenter presenter() {
        List<ProductQuery> queries = new ArrayList<>();
        for (Object category : module.selectedCategories) {
            queries.add(new ProductQuery(((Category) category).name));
        }
        return new OnboardingBrandsPresenter(parent.analyticsTracker(), new GetOnboardingBrandsUseCase((RemoteProductDataSourceImpl) KoinJavaComponent.get(RemoteProductDataSourceImpl.class)),
                new TrackSelectedBrandsUseCase(parent.analyticsTracker()), queries);
    }
}
