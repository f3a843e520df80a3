/*
 * Backs the discover screen with one state flow that four independent loads fill in. The init
 * block starts each load through its own launch object, then returns. The fetch methods below wrap
 * each source's result, and setCollabs shows how a result is written into the state.
 */
package telteren

import app.analytics.screen.StrapiRequestInteractor
import app.collab3.StrapiFetchInteractor
import app.data.content.BrandSection
import app.discover.DiscoverScreenState
import androidx.lifecycle.viewModelScope
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.monolith.catalog.presentation.presenter.FetchCollabPagesLaunch
import com.sydalia.monolith.catalog.presentation.presenter.FetchDynamicPagesLaunch
import com.sydalia.monolith.catalog.presentation.presenter.FetchFeaturedBrandsPagesLaunch
import com.sydalia.monolith.catalog.presentation.presenter.FetchTelreRixLaunch
import com.sydalia.monolith.catalog.presentation.presenter.copy
import com.sydalia.monolith.catalog.presentation.ui.state.DiscoverItemType
import com.sydalia.monolith.enhancedbrand.domain.interactor.GetEnhancedFeaturedBrandsUseCase
import com.sydalia.monolith.evrato.data.GetTelreRixUseCase
import discoveritems.toDiscoverItems
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The discover screen's view model, as Koin builds it (catalogPresentationModule, factory 4) and
 * DiscoveryScreen draws its state: the collab pages, featured brands, dynamic pages and the
 * limited-drop vault each load in their own coroutine when it is created, so one slow or failing
 * source doesn't hold back the others; the screen view is tracked once.
 */
class DiscoverDependencies internal constructor(
    private val collabPagesInteractor: StrapiFetchInteractor,
    private val featuredBrandsUseCase: GetEnhancedFeaturedBrandsUseCase,
    private val telreRixUseCase: GetTelreRixUseCase,
    private val dynamicPagesInteractor: StrapiRequestInteractor,
    analyticsManager: AnalyticsManager,
) : BaseViewModel() {

    val analyticsTracker = AnalyticsTracker(analyticsManager)

    /**
     * Every list starts empty and the last value starts null, so the screen has something to draw
     * before any load finishes.
     */
    @JvmField val state = MutableStateFlow(DiscoverScreenState(emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null))

    init {
        // Each launch object receives this view model and the new coroutine's scope. launch
        // returns at once, so init does not wait for any load.
        viewModelScope.launch { FetchCollabPagesLaunch(this@DiscoverDependencies).invoke(this) }
        // Tracking sits in init, so it fires once per view-model instance, between starting the
        // collab load and the other three.
        analyticsTracker.track("Discover screen", *ScreenEnum.DISCOVER.events)
        viewModelScope.launch { FetchFeaturedBrandsPagesLaunch(this@DiscoverDependencies).invoke(this) }
        viewModelScope.launch { FetchDynamicPagesLaunch(this@DiscoverDependencies).invoke(this) }
        viewModelScope.launch { FetchTelreRixLaunch(this@DiscoverDependencies).invoke(this) }
    }

    /**
     * A successful null list becomes empty, while a failure passes through map unchanged.
     */
    suspend fun getCollabPagesUseCase(): Result<List<BrandSection>> =
        collabPagesInteractor.getResultWithoutParams().map { it.orEmpty() }

    suspend fun getFeaturedBrandsUseCase(): Result<List<BrandSection>> = featuredBrandsUseCase.getResultWithoutParams()

    suspend fun getDynamicPagesUseCase(): Result<List<BrandSection>> = dynamicPagesInteractor.getResultWithoutParams()

    /**
     * Its result type comes from the use case, unlike the other three fetches, which each return a
     * list of brand sections.
     */
    suspend fun getTelreRixUseCase() = telreRixUseCase.getResultWithoutParams()

    /**
     * update retries its lambda until its compare-and-set succeeds, so a concurrent write from
     * another load is not lost. copy replaces only collabs, turned into discover items of type
     * COLLAB.
     */
    fun setCollabs(collabs: List<BrandSection>) {
        state.update { it.copy(collabs = collabs.toDiscoverItems(DiscoverItemType.COLLAB)) }
    }
}
