package telteren

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.analytics.screen.StrapiRequestInteractor
import app.collab3.StrapiFetchInteractor
import app.discover.DiscoverItemState
import backend.AppParts
import backend.GraphQlBackend
import backend.endWork
import com.sydalia.monolith.catalog.presentation.CatalogPresentationModuleHolder
import com.sydalia.monolith.catalog.presentation.presenter.FetchFeaturedBrandsPagesLaunch
import com.sydalia.monolith.enhancedbrand.domain.interactor.GetEnhancedFeaturedBrandsUseCase
import com.sydalia.monolith.evrato.data.GetTelreRixUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The catalog's discover screen: its collab, featured brand and dynamic pages load from the content pages when Koin builds its view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DiscoverDependenciesTest {

    private val backend = GraphQlBackend()
    private val parts = AppParts(backend.start(0))
    private var running: Job? = null

    @After
    fun tearDown() {
        running?.let { endWork(it) }
        stopKoin()
        backend.stop()
    }

    @Test
    fun collabFeaturedBrandAndDynamicPagesLoadFromTheContentPages() {
        val state = loaded(GetEnhancedFeaturedBrandsUseCase(parts.strapi)).state.value
        assertEquals(listOf("The Coast Collab", "Scent Horoscope"), (state.collabs as List<DiscoverItemState>).map { it.title })
        assertEquals(listOf("The Spring Edit"), (state.dynamicPages as List<DiscoverItemState>).map { it.title })
        // Of the two brand parts.strapi only the featured one is shown.
        assertEquals(listOf("Harbor Row"), (state.brands as List<DiscoverItemState>).map { it.title })
    }

    @Test
    fun aFailedFeaturedBrandRequestLeavesTheCollabsShown() {
        // The featured brands are asked of a backend that isn't there, so their request fails.
        val viewModel = loaded(GetEnhancedFeaturedBrandsUseCase(AppParts("http://localhost:1/graphql").strapi))
        // The brand request fails once more after the collabs are in.
        runBlocking { FetchFeaturedBrandsPagesLaunch(viewModel).invoke(this) }

        assertEquals(listOf("The Coast Collab", "Scent Horoscope"), (viewModel.state.value.collabs as List<DiscoverItemState>).map { it.title })
    }

    /** The catalog presentation module's definition (factory 4), over the data layer's use cases, once its first loads are done. */
    private fun loaded(brands: GetEnhancedFeaturedBrandsUseCase): DiscoverDependencies {
        runBlocking { parts.preferences.setCountry("US") }
        val koin = startKoin {
            modules(CatalogPresentationModuleHolder.module, module {
                single { parts.analytics }
                single { StrapiFetchInteractor(parts.strapi) }
                single { brands }
                single { GetTelreRixUseCase(parts.evraTo, parts.preferences, parts.strapi) }
                single { StrapiRequestInteractor(parts.strapi) }
            })
        }.koin
        val viewModel = koin.get<DiscoverDependencies>()
        running = viewModel.viewModelScope.coroutineContext[Job]!!
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (running!!.children.any() && System.currentTimeMillis() < until)
        return viewModel
    }
}
