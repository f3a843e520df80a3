/*
 * Builds the catalog section view model on use cases backed by a local GraphQL backend and lets
 * its start-up work run on the main looper. It then picks the "Men" root category from the view
 * model's own catalog interactor and checks the state that choice produces. A second pick of the
 * same category must leave the very same state object in place, which assertSame checks by
 * identity, not equality.
 */
package catalogsection

import android.app.Application
import android.os.Looper
import app.analytics.params.ProductFlowUseCase
import app.catalog2.CategoryViewModel
import app.filter.CatalogSectionUiState
import backend.AppParts
import backend.GraphQlBackend
import catalogmapping.RootCategoryMapper
import com.sydalia.monolith.catalog.domain.iteractor.GetCatalogUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import profilestorage.ProfileStorageConfig
import subscription.SubscriptionInteractor
import subscriptionmapping.ProfileStorageGateway

/** A catalog section: the chosen root category becomes the page, its child categories the tabs; choosing it again changes nothing. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CatalogSectionViewModelTest {

    /**
     * Each test instance gets its own backend, started in the field initialiser and stopped in
     * tearDown; AppParts wraps what start returns.
     */
    private val backend = GraphQlBackend()
    private val parts = AppParts(backend.start(0))

    @After
    fun tearDown() = backend.stop()

    @Test
    fun theChosenCategoryIsThePageAndItsChildrenTheTabs() {
        val viewModel = CatalogSectionViewModel(
            ProductFlowUseCase(),
            GetCatalogUseCase(parts.categories, RootCategoryMapper()),
            SubscriptionInteractor(parts.coupons, ProfileStorageGateway(ProfileStorageConfig())),
            parts.preferences, parts.coupons,
            parts.analytics
        )
        // Runs the work the view model posted to the main looper while it was being built, before
        // any state is read.
        shadowOf(Looper.getMainLooper()).idle()
        // single fails the test if the catalog holds no category named "Men" or more than one.
        val men = runBlocking { viewModel.catalogInteractor.execute() }.single { it.name == "Men" }

        viewModel.selectCatalog(men)
        val state = viewModel.uiState.value as CatalogSectionUiState
        assertEquals("Men", state.pageTitle)
        assertSame(men, state.selectedCatalog)
        // Men is expected to have exactly one child tab, "Cologne"; the cast fails if a tab is not
        // a CategoryViewModel.
        assertEquals(listOf("Cologne"), state.tabGroup.map { (it as CategoryViewModel).name })
        assertEquals(false, state.isScrollableTabMode)

        viewModel.selectCatalog(men)
        assertSame(state, viewModel.uiState.value)
    }
}
