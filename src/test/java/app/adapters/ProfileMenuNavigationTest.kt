package app.adapters

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.*
import android.widget.FrameLayout
import androidx.lifecycle.viewModelScope
import app.dashboard.pager.ProfileScreenState
import app.dispatch.DispatchingFunction1
import app.mapper.*
import app.mapping2.MoneyMapper
import app.navigation.NavigationInfo
import app.navigation.NavigationRegistry
import backend.AppParts
import backend.GraphQlBackend
import brisabex.*
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.monolith.dashboard.presentation.presenter.fetchProfileLaunch
import com.sydalia.monolith.history.presentation.screen.HistoryScreenFragment
import com.sydalia.monolith.profile.domain.ProfileMenuItem
import com.sydalia.monolith.profile.domain.interactor.GetProfileInteractor
import com.sydalia.monolith.profile.domain.model.ProfileInfoViewModel
import com.sydalia.monolith.profile.presentation.edit_profile.EditProfileScreen
import com.sydalia.monolith.profile.presentation.payment_menthod_list.PaymentMethodListScreen
import com.sydalia.monolith.profile.presentation.shipping_address_list.TalmeViaScreen
import com.sydalia.monolith.zaldefen.data.repository.ZaldeFenRepositoryImpl
import com.sydalia.monolith.zaldefen.data.source.RemoteZaldeFenDataSource
import com.sydalia.monolith.zaldefen.domain.interactor.ZaldeFenClearUseCase
import converter.ScentQuizConverter
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import preview.ChangePasswordPreview
import profilestorage.ProfileStorageConfig
import subscription.SubscriptionInteractor
import subscriptionmapping.ProfileStorageGateway

/** The account tab's menu opens the profile's screens (payment methods, addresses, edit profile, password, order history) on the app's router. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileMenuNavigationTest {

    private val backend = GraphQlBackend()
    private val registered = NavigationRegistry.routers.keys.toSet()
    private val parts = AppParts(backend.start(0))
    private val activity = Robolectric.buildActivity(Activity::class.java).create().get()
    // The app's router holds the dashboard (a page with the tabs' routers); the account tab's router is registered under the tab's key.
    private val router = Conductor.attachRouter(activity, FrameLayout(activity).also { activity.setContentView(it) }, null)
    private val dashboard = TabsPage().also { router.setRoot(RouterTransaction.with(it)) }
    private val viewModel = with(parts) {
        val gateway = ProfileStorageGateway(ProfileStorageConfig())
        val quiz = ZaldeFenRepositoryImpl(RemoteZaldeFenDataSource(api, errors, ShortProductEntityMapper(LabelMapper(),
            TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper()), MoneyMapper.INSTANCE), ScentQuizConverter(), users), preferences)
        ProfileSubscriptionViewModel(GetProfileInteractor(profiles, ProfileWithSubscriptionMapper(ProfileInfoMapper(), gateway)), analytics, coupons,
            SubscriptionInteractor(coupons, gateway), preferences, ZaldeFenClearUseCase(quiz), resources, resources, "AccountMenuScreen")
    }

    @After
    fun tearDown() {
        // The tab's router and those the screens registered as they opened: the next test starts without them.
        NavigationRegistry.routers.keys.retainAll(registered)
        // Its work ends before the backend stops; cancelled coroutines finish on the main looper, so it is idled meanwhile.
        val work = viewModel.viewModelScope.coroutineContext[Job]!!.apply { cancel() }
        val until = System.currentTimeMillis() + 5_000
        while (!work.isCompleted && System.currentTimeMillis() < until) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        backend.stop()
    }

    @Test
    fun eachProfileEntryOpensItsScreenOnTheAppsRouter() {
        val tab = dashboard.getChildRouter(dashboard.view as ViewGroup).apply { setRoot(RouterTransaction.with(TabsPage())) }
        NavigationRegistry.routers["AccountMenuScreen"] = NavigationInfo(tab, null)
        // The profile loads as the tab resumes (edit profile needs it).
        viewModel.viewModelScope.launch { fetchProfileLaunch(viewModel) }
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while ((viewModel.state.value as ProfileScreenState).personalInfo == null && System.currentTimeMillis() < until)

        // The menu's click, as ProfileScreenUi builds it.
        val click = DispatchingFunction1(16, viewModel)
        listOf(ProfileMenuItem.PAYMENT_METHOD, ProfileMenuItem.SHIPPING_ADDRESS, ProfileMenuItem.EDIT_PROFILE, ProfileMenuItem.CHANGE_PASSWORD, ProfileMenuItem.ORDER_HISTORY)
            .forEach { click.invoke(it) }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(TabsPage::class.java, PaymentMethodListScreen::class.java, TalmeViaScreen::class.java, EditProfileScreen::class.java,
            ChangePasswordPreview::class.java, HistoryScreenFragment::class.java), router.backstack.map { it.controller::class.java })
        assertEquals("Alex", router.backstack[3].controller.args.getParcelable<ProfileInfoViewModel>("EditProfile.Profile")!!.firstName)
    }
}

/** The dashboard's place on the router (a plain view that hosts the tab's router). */
class TabsPage : Controller() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View = FrameLayout(container.context).apply { id = View.generateViewId() }
}
