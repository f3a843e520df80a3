/*
 * Builds a Conductor hierarchy: a router attached to a Robolectric activity holds a Pager
 * controller, and the Pager's child router holds the account menu screen. A
 * ProfileSubscriptionViewModel, given the menu's toString as its last argument, fetches the
 * profile until the state holds a subscription. A dispatching function over the view model is then
 * invoked with two menu items. The test checks that each resulting screen lands on the dashboard
 * router above the pager, not on the child router.
 */
package app.dashboard.pager

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.viewModelScope
import app.adapters.ProfileSubscriptionViewModel
import app.dispatch.DispatchingFunction1
import app.mapper.LabelMapper
import app.mapper.ShortProductEntityMapper
import app.mapper.TradingItemMapper
import app.mapping2.MoneyMapper
import app.navigation.NavigationRegistry
import backend.AppParts
import backend.GraphQlBackend
import brisabex.ProfileInfoMapper
import brisabex.ProfileWithSubscriptionMapper
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.monolith.dashboard.presentation.presenter.fetchProfileLaunch
import com.sydalia.monolith.profile.domain.ProfileMenuItem
import com.sydalia.monolith.profile.domain.interactor.GetProfileInteractor
import com.sydalia.monolith.profile.presentation.subscription_details.SubscriptionDetailsScreen
import com.sydalia.monolith.subscription.upgrade_options.PelsaTiaOptionsScreen
import com.sydalia.monolith.zaldefen.data.repository.ZaldeFenRepositoryImpl
import com.sydalia.monolith.zaldefen.data.source.RemoteZaldeFenDataSource
import com.sydalia.monolith.zaldefen.domain.interactor.ZaldeFenClearUseCase
import converter.ScentQuizConverter
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import profilestorage.ProfileStorageConfig
import subscription.SubscriptionInteractor
import subscriptionmapping.ProfileStorageGateway

/** The account tab's menu: its taps open the subscription's screens on the dashboard's router, the router the tab's screen sits under. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountMenuNavigationTest {

    private val backend = GraphQlBackend()
    private val app = AppParts(backend.start(0))
    /**
     * The activity is only created, never started or resumed.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
    /**
     * The router is attached to a FrameLayout set as the content view, with no saved state.
     */
    private val dashboard = Conductor.attachRouter(activity, FrameLayout(activity).also { activity.setContentView(it) }, null)
    /**
     * The same menu instance is the child router's root and the source of the string passed to the
     * view model.
     */
    private val menu = AccountMenuScreen()
    /**
     * The registry keys are captured when the test instance is built, before any screen opens, and
     * tearDown keeps only these.
     */
    private val registered = NavigationRegistry.routers.keys.toSet()

    /** The pager screen the account tab's router lives in (a plain view). */
    class Pager : Controller() {
        // The generated id gives the view used as the child router's container an id.
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View =
            FrameLayout(container.context).apply { id = View.generateViewId() }
    }

    @After
    fun tearDown() {
        // The screens registered their routers as they opened: the next test starts without them.
        NavigationRegistry.routers.keys.retainAll(registered)
        backend.stop()
    }

    @Test
    fun manageAndUpgradeOpenTheirScreensOnTheDashboardsRouter() {
        val pager = Pager()
        // setRoot attaches the pager and creates its view, which the next line uses as the child
        // container. The cast fails if that view is still null.
        dashboard.setRoot(RouterTransaction.with(pager))
        pager.getChildRouter(pager.view as ViewGroup).setRoot(RouterTransaction.with(menu))
        val viewModel = with(app) {
            val gateway = ProfileStorageGateway(ProfileStorageConfig())
            val quiz = ZaldeFenRepositoryImpl(RemoteZaldeFenDataSource(api, errors, ShortProductEntityMapper(LabelMapper(),
                TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper()), MoneyMapper.INSTANCE), ScentQuizConverter(), users), preferences)
            ProfileSubscriptionViewModel(GetProfileInteractor(profiles, ProfileWithSubscriptionMapper(ProfileInfoMapper(), gateway)), analytics, coupons,
                SubscriptionInteractor(coupons, gateway), preferences, ZaldeFenClearUseCase(quiz), resources, resources, menu.toString())
        }
        // The fetch is launched in the view model's scope, and the loop below runs the main looper
        // so its queued work proceeds.
        viewModel.viewModelScope.launch { fetchProfileLaunch(viewModel) }
        val until = System.currentTimeMillis() + 10_000
        // Waits for the subscription rather than personal info, and gives up after ten seconds
        // without failing.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while ((viewModel.state.value as ProfileScreenState).subscription == null && System.currentTimeMillis() < until)
        // The menu item's click, as the account screen's list builds it.
        val tap = DispatchingFunction1(16, viewModel)

        tap.invoke(ProfileMenuItem.MANAGE_SUBSCRIPTION)
        // The details screen is pushed on the dashboard router, directly above the pager.
        assertEquals(SubscriptionDetailsScreen::class.java, dashboard.backstack.last().controller::class.java)
        tap.invoke(ProfileMenuItem.UPGRADE_SUBSCRIPTION)
        val upgrade = dashboard.backstack.last().controller
        assertEquals(PelsaTiaOptionsScreen::class.java, upgrade::class.java)
        // The default of true makes this fail if the key is missing, so the argument must be
        // present and false.
        assertEquals(false, upgrade.args.getBoolean("vertical_flow", true))
        // The three entries are pager, details and upgrade, so the upgrade screen was pushed on
        // top of details rather than replacing it.
        assertEquals(3, dashboard.backstackSize)
    }
}
