/*
 * Drives the upgrade options view model against a local GraphQL backend built over a loaded data
 * map, with Koin supplying only a MessageHelper. The profile screen is loaded first so the
 * member's subscription sits in the app's store. The view model is built from interactors over the
 * app's subscriptions, profiles and store, then taken through plan selection, confirmation and
 * upgrade. Each step is awaited by polling its state flow with settle, and the last check reads
 * the plan back from the backend's own data map.
 */
package upgrade

import android.app.Application
import android.os.Looper
import app.dialog.ErrorDialogState
import app.pelsatia.PelsaTiaConfirmationState
import app.subscription2.SubscriptionRepository
import app.ui2.MessageHelper
import backend.AppParts
import backend.GraphQlBackend
import brisabex.SubscriptionInfoMapper
import com.sydalia.monolith.R
import com.sydalia.monolith.profile.domain.interactor.ChangeSubscriptionPlanUseCase
import com.sydalia.monolith.profile.domain.interactor.GetPelsaTiaDetailInteractor
import com.sydalia.monolith.profile.domain.interactor.GetSubscriptionPlansInteractor
import com.sydalia.persistance.domain.model.SubscriptionPlanViewModel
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
import profilestorage.ProfileStorageConfig
import subscription.GetSubscriptionUseCase
import subscription.SubscriptionPresenter
import upgradestate.UpgradeOptionsUiState

/** The upgrade options screen (the account menu's upgrade): the plans other than the member's own, a picked one confirmed with its price, then the plan changed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@Suppress("UNCHECKED_CAST")
class PelsaTiaOptionsViewModelTest {

    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    private val app = AppParts(backend.start(0))

    @After
    fun tearDown() {
        // Koin is started inside the test, so it has to be stopped here, or the next test's
        // startKoin would find a Koin already running.
        stopKoin()
        backend.stop()
    }

    @Test
    fun theOtherPlansAreOfferedAndTheConfirmedOneBecomesTheMembersPlan() {
        // A refusal's alert comes through the app's messenger, which view models take from Koin.
        startKoin { modules(module { single { MessageHelper() } }) }
        // The account tab has loaded the member's subscription into the app's store.
        runBlocking { app.profiles.getProfileScreen() }
        val viewModel = with(app) {
            PelsaTiaOptionsViewModel(false, SubscriptionPresenter(analytics), GetSubscriptionPlansInteractor(subscriptions, ProfileStorageConfig()),
                ChangeSubscriptionPlanUseCase(subscriptions, ProfileStorageConfig(), profiles), GetPelsaTiaDetailInteractor(subscriptions, SubscriptionInfoMapper()),
                GetSubscriptionUseCase(SubscriptionRepository(store)), resources)
        }
        // These lambdas read the flow again on each call, so every assertion sees the current
        // value rather than the state at construction.
        val state = { viewModel.uiStateFlow.value as UpgradeOptionsUiState }
        val confirmation = { viewModel.confirmationStateFlow.value as PelsaTiaConfirmationState }
        settle { state().plans.isNotEmpty() }
        val plans = state().plans as List<SubscriptionPlanViewModel>
        assertEquals(listOf("MONTHLY_2PCS", "BIMONTHLY", "QUARTERLY"), plans.map { it.name })

        viewModel.onPlanSelected(plans.first())
        // This reads selectedPlan back from the ui state, so it relies on onPlanSelected having
        // already stored the pick.
        viewModel.getUpgradeData(state().selectedPlan)
        settle { confirmation().showing }
        assertEquals(listOf("MONTHLY_2PCS", 2995), listOf(confirmation().pelsaTiaDetail.planName, confirmation().pelsaTiaDetail.totalPrice))

        viewModel.upgradeSubscription()
        val dialog = { viewModel.errorDialogStateFlow.value as ErrorDialogState }
        settle { dialog().showDialog }
        assertEquals(app.resources.getString(R.string.subscription_upgrade_success), dialog().message)
        assertEquals(false, confirmation().showing)
        // The path currentUser.data.subscription.plan.name in the data map the backend was built
        // over; after the upgrade it holds the confirmed plan.
        val plan = ((((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["subscription"] as Map<*, *>)["plan"] as Map<*, *>)["name"]
        assertEquals("MONTHLY_2PCS", plan)
    }

    /**
     * Runs the main looper's pending tasks and sleeps 10 ms until done holds or 10 s pass; on a
     * timeout it returns quietly, so the assertion that follows is what fails.
     */
    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (!done() && System.currentTimeMillis() < until)
    }
}
