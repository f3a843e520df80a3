package app.ui.auth

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.widget.FrameLayout
import androidx.lifecycle.viewModelScope
import app.appinfo.AppInfoHolder
import app.auth.screen.VerticalLandingScreenUiState
import app.lambda.SwitchLambda
import app.mapper.LabelMapper
import app.mapping2.MoneyMapper
import app.product.mapping.ShortProductMapper
import app.product.mapping.TradingItemMapper
import app.product.mapping.ValvaTixProductMapper
import app.scope.CoroutineScopeHolder
import app.ui.badge.PresenterLambda
import backend.AppParts
import backend.GraphQlBackend
import backend.endWork
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.monolith.appinfo.data.source.RemoteAppInfoDataSourceImpl
import com.sydalia.monolith.appinfo.domain.interactor.GetUserPriceUseCase
import com.sydalia.monolith.zaldefen.presentation.screen.QuizScreen
import kotlinx.coroutines.Job
import mapping.convert.PairConverter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import viewmodel.LandingViewModel

/** The landing screen (signed out): the plan's price loads with it; "get started" opens sign-up beneath the quiz, "log in" the sign-in screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LandingScreenTest {

    private val backend = GraphQlBackend()
    private val registered = app.navigation.NavigationRegistry.routers.keys.toSet()
    private val parts = AppParts(backend.start(0))
    // The app-info source starts its A/B-test sync in this scope; it ends before the backend stops.
    private val appInfoSync = CoroutineScopeHolder()
    private val activity = Robolectric.buildActivity(Activity::class.java).create().get()
    private val router = Conductor.attachRouter(activity, FrameLayout(activity).also { activity.setContentView(it) }, null)
    private val landing = ViewModelScreen().also { router.setRoot(RouterTransaction.with(it)) }
    // As its Koin definition (LandingViewModelFactory) builds it.
    private val viewModel = with(parts) {
        val appInfo = RemoteAppInfoDataSourceImpl(users, api, ValvaTixProductMapper(LabelMapper(), app.mapper.TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper()),
            ShortProductMapper(TradingItemMapper()), MoneyMapper.INSTANCE), preferences, analytics, appInfoSync)
        LandingViewModel(GetUserPriceUseCase(AppInfoHolder(appInfo), PairConverter()), resources, analytics)
    }

    @After
    fun tearDown() {
        // The routers the screens registered as they opened: the next test starts without them.
        app.navigation.NavigationRegistry.routers.keys.retainAll(registered)
        // Their work ends before the backend stops; cancelled coroutines finish on the main looper, so it is idled meanwhile.
        val work = viewModel.viewModelScope.coroutineContext[Job]!!.apply { cancel() }
        val until = System.currentTimeMillis() + 5_000
        while (!work.isCompleted && System.currentTimeMillis() < until) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        endWork(appInfoSync.scope)
        backend.stop()
    }

    @Test
    fun thePriceLoadsAndTheButtonsOpenSignUpAndSignIn() {
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (viewModel.uiState.value.price.isEmpty() && System.currentTimeMillis() < until)
        // The basic plan's price (one perfume a month) and its price with the default coupon (50% off).
        assertEquals(VerticalLandingScreenUiState("$16.95", "$8.47"), viewModel.uiState.value)

        // The screen's two callbacks, as ViewModelScreen.showContent builds them.
        SwitchLambda(9, viewModel, landing).invoke("Screen body")
        assertEquals(listOf(ViewModelScreen::class.java, SignupScreen::class.java, QuizScreen::class.java), screens())
        assertEquals(true, router.backstack[1].controller.args.getBoolean("Signup.fromOnboarding"))
        PresenterLambda<Unit>(3, landing).invoke()
        assertEquals(SimpleScreen::class.java, screens().last())
    }

    private fun screens(): List<Class<*>> {
        shadowOf(Looper.getMainLooper()).idle()
        return router.backstack.map { it.controller::class.java }
    }
}
