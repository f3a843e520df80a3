/*
 * Builds the profile-and-subscription view model from parts wired to a GraphQlBackend started for
 * this test. It launches the profile fetch in the view model's scope and polls the main looper
 * until the state holds personal info or ten seconds pass. Then it reads the first name, the plan
 * and the logout-dialog flag from that state.
 */
package app.adapters

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.dashboard.pager.ProfileScreenState
import app.mapper.LabelMapper
import app.mapper.ShortProductEntityMapper
import app.mapper.TradingItemMapper
import app.mapping2.MoneyMapper
import backend.AppParts
import backend.GraphQlBackend
import brisabex.ProfileInfoMapper
import brisabex.ProfileWithSubscriptionMapper
import com.sydalia.monolith.dashboard.presentation.presenter.fetchProfileLaunch
import com.sydalia.monolith.profile.domain.interactor.GetProfileInteractor
import com.sydalia.monolith.zaldefen.data.repository.ZaldeFenRepositoryImpl
import com.sydalia.monolith.zaldefen.data.source.RemoteZaldeFenDataSource
import com.sydalia.monolith.zaldefen.domain.interactor.ZaldeFenClearUseCase
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import profilestorage.ProfileStorageConfig
import subscription.SubscriptionInteractor
import subscriptionmapping.ProfileStorageGateway
import converter.ScentQuizConverter

/** The account tab: as the screen resumes, the member's name and subscription plan load into its state. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileSubscriptionViewModelTest {

    /**
     * JUnit creates a new instance for each test method, so each test gets its own backend, and
     * tearDown stops it.
     */
    private val backend = GraphQlBackend()
    /**
     * AppParts is built from whatever start returns, so the backend is started before any part is
     * handed out.
     */
    private val app = AppParts(backend.start(0))

    @After
    fun tearDown() = backend.stop()

    @Test
    fun theProfileAndPlanLoadAsTheAccountTabResumes() {
        // Inside with(app), api, errors, users, preferences, profiles, analytics, coupons and
        // resources all resolve to members of the same AppParts.
        val viewModel = with(app) {
            // One gateway instance goes to both the profile mapper and the subscription
            // interactor.
            val gateway = ProfileStorageGateway(ProfileStorageConfig())
            val quiz = ZaldeFenRepositoryImpl(RemoteZaldeFenDataSource(api, errors, ShortProductEntityMapper(LabelMapper(),
                TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper()), MoneyMapper.INSTANCE), ScentQuizConverter(), users), preferences)
            // The same resources object fills two constructor parameters, and the last argument is
            // a plain string.
            ProfileSubscriptionViewModel(GetProfileInteractor(profiles, ProfileWithSubscriptionMapper(ProfileInfoMapper(), gateway)), analytics, coupons,
                SubscriptionInteractor(coupons, gateway), preferences, ZaldeFenClearUseCase(quiz), resources, resources, "AccountMenuScreen")
        }
        // This is a lambda, so each call reads the current state value. The cast throws if the
        // state holds another type.
        val state = { viewModel.state.value as ProfileScreenState }
        viewModel.viewModelScope.launch { fetchProfileLaunch(viewModel) }
        val until = System.currentTimeMillis() + 10_000
        // The do-while idles at least once. Ending at the deadline does not fail the test; a
        // timeout shows up as failing assertions below.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (state().personalInfo == null && System.currentTimeMillis() < until)

        assertEquals("Alex", state().personalInfo.firstName)
        assertEquals("MONTHLY", state().subscription.plan?.name)
        assertEquals(false, state().showLogoutDialog)
    }
}
