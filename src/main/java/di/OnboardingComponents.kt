package di

import com.google.gson.internal.OnboardingModule
import com.sydalia.auth.presentation.presenter.OnboardingBrandsPresenter
import com.sydalia.auth.presentation.presenter.OnboardingCategoriesPresenter
import com.sydalia.auth.presentation.presenter.OnboardingProductsPresenter
import com.sydalia.auth.presentation.screen.OnboardingBrandsScreen
import com.sydalia.auth.presentation.screen.OnboardingCategoriesScreen
import com.sydalia.auth.presentation.screen.OnboardingProductsScreen
import onboarding.SaveOnboardingProductsUseCase
import pj.Category
import products.ProductQuery
import rk.Brand
import usecase.GetOnboardingBrandsUseCase
import usecase.GetOnboardingCatalogUseCase
import usecase.GetOnboardingProductsUseCase
import usecase.TrackSelectedBrandsUseCase
import usecase.TrackSelectedProductsNameUseCase
import util.VibrateUtils

/** The onboarding categories step's component: its presenter (inject has no field of its own to fill). */
interface OnboardingCategoriesComponent {
    fun inject(screen: OnboardingCategoriesScreen)
    fun presenter(): OnboardingCategoriesPresenter
}

interface OnboardingBrandsComponent {
    fun inject(screen: OnboardingBrandsScreen)
    fun presenter(): OnboardingBrandsPresenter
}

interface OnboardingProductsComponent {
    fun inject(screen: OnboardingProductsScreen)
    fun presenter(): OnboardingProductsPresenter
}

/** Builds the categories presenter from the auth component (Koin). */
class OnboardingCategoriesComponentImpl(
    private val onboardingModule: OnboardingModule,
    private val parent: AuthComponent,
) : OnboardingCategoriesComponent {
    override fun inject(screen: OnboardingCategoriesScreen) {}

    override fun presenter() = OnboardingCategoriesPresenter(
        parent.analyticsTracker(),
        GetOnboardingCatalogUseCase(parent.koin.get()),
    )
}

/** Builds the brands presenter: the brand query of each category picked before (its name). */
class OnboardingBrandsComponentImpl(
    private val onboardingModule: OnboardingModule,
    private val module: OnboardingBrandsModule,
    private val parent: AuthComponent,
) : OnboardingBrandsComponent {
    override fun inject(screen: OnboardingBrandsScreen) {}

    override fun presenter() = OnboardingBrandsPresenter(
        parent.analyticsTracker(),
        GetOnboardingBrandsUseCase(parent.koin.get()),
        TrackSelectedBrandsUseCase(parent.analyticsTracker()),
        module.selectedCategories.map { ProductQuery((it as Category).name) },
    )
}

/** Builds the products presenter with the categories and brands picked before. */
class OnboardingProductsComponentImpl(
    private val onboardingModule: OnboardingModule,
    private val module: OnboardingProductsModule,
    private val parent: AuthComponent,
) : OnboardingProductsComponent {
    override fun inject(screen: OnboardingProductsScreen) {}

    @Suppress("UNCHECKED_CAST")
    override fun presenter() = OnboardingProductsPresenter(
        parent.analyticsTracker(),
        GetOnboardingProductsUseCase(parent.koin.get()),
        SaveOnboardingProductsUseCase(),
        TrackSelectedProductsNameUseCase(parent.analyticsTracker()),
        module.selectedCategories as List<Category>,
        module.selectedBrands as List<Brand>,
        VibrateUtils(parent.koin.get()),
    )
}
