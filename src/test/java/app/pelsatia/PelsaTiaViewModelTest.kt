/*
 * Drives PelsaTiaViewModel through an upgrade against a GraphQlBackend built with its default
 * data: the product-count offers load, a count and a plan are picked, upgrade() opens the
 * confirmation, and setNewSubscriptionPlan() sends the change. Each step is read from one of three
 * flows: upgradeStateFlow for the offers and plans, confirmationStateFlow for the confirmation,
 * and offersStateFlow for the result dialog. The calls follow the screen's order: count, then
 * plan, then upgrade, then confirm. settle() idles the main looper until the awaited flow shows
 * the next step.
 */
package app.pelsatia

import android.app.Application
import android.os.Looper
import app.dialog.ErrorDialogState
import app.subscription2.SubscriptionRepository
import backend.AppParts
import backend.GraphQlBackend
import brisabex.SubscriptionInfoMapper
import com.sydalia.monolith.profile.domain.interactor.ChangeSubscriptionPlanUseCase
import com.sydalia.monolith.profile.domain.interactor.GetPelsaTiaDetailInteractor
import com.sydalia.monolith.profile.domain.interactor.GetSubscriptionPlansInteractor
import com.sydalia.monolith.profile.presentation.subscription_upgrade.onPlanSelect
import com.sydalia.monolith.profile.presentation.subscription_upgrade.onProductCountSelect
import com.sydalia.monolith.profile.presentation.subscription_upgrade.setNewSubscriptionPlan
import com.sydalia.monolith.profile.presentation.subscription_upgrade.upgrade
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import profilestorage.ProfileStorageConfig
import subscription.GetSubscriptionUseCase

/** The upgrade screen: the plan counts on offer load, a two-perfume plan is picked, and the confirmed upgrade changes the plan. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PelsaTiaViewModelTest {

    /**
     * Built without a data map, unlike the tests that load the data and then edit it.
     */
    private val backend = GraphQlBackend()
    private val app = AppParts(backend.start(0))

    @After
    fun tearDown() = backend.stop()

    @Test
    fun aPickedPlanIsShownForConfirmationAndTheConfirmUpgrades() {
        val viewModel = with(app) {
            PelsaTiaViewModel(GetSubscriptionPlansInteractor(subscriptions, ProfileStorageConfig()),
                ChangeSubscriptionPlanUseCase(subscriptions, ProfileStorageConfig(), profiles),
                GetPelsaTiaDetailInteractor(subscriptions, SubscriptionInfoMapper()), GetSubscriptionUseCase(SubscriptionRepository(store)), resources, analytics)
        }
        val state = { viewModel.upgradeStateFlow.value }
        settle { state().productCountOffers.isNotEmpty() }
        // Offers for one and for two products per period.
        assertEquals(listOf(1, 2), (state().productCountOffers as List<ProductsPerPeriodOffersState>).map { it.productsPerPeriod })

        viewModel.onProductCountSelect(2)
        viewModel.onPlanSelect("MONTHLY_2PCS")
        // After the two selects, exactly one plan is listed and it is marked as the member's pick.
        assertEquals(listOf(true), (state().plans as List<PeriodOffersState>).map { it.isUserChecked })
        viewModel.upgrade()
        // upgrade() itself only brings up the confirmation, carrying the picked plan's detail.
        settle { viewModel.confirmationStateFlow.value.showing }
        val detail = viewModel.confirmationStateFlow.value.pelsaTiaDetail
        // totalPrice is an integer in cents: 2995 is 29.95.
        assertEquals(listOf("MONTHLY_2PCS", 2995), listOf(detail.planName, detail.totalPrice))

        viewModel.setNewSubscriptionPlan()
        // The result arrives on offersStateFlow as an ErrorDialogState even on success; the cast
        // throws if another state is there.
        val dialog = { viewModel.offersStateFlow.value as ErrorDialogState }
        settle { dialog().showDialog }
        assertEquals("Your subscription has been upgraded", dialog().message)
    }

    /**
     * Idles the main looper every 10 ms until done() holds or 10 seconds pass.
     */
    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (!done() && System.currentTimeMillis() < until)
    }
}
