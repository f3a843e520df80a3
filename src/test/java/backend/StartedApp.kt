@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package backend

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.core.view.children
import app.navigation.NavigationRegistry
import app.subscription2.SubscriptionStore
import app.user.LocalePreferences
import app.user.User
import com.bluelinelabs.conductor.Controller
import com.sydalia.monolith.dashboard.presentation.di.QueueViewModelFactory
import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import com.sydalia.monolith.dashboard.presentation.view.MainActivity
import com.sydalia.monolith.profile.presentation.add_credit_card.AddCreditCardScreen
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.database.entity.Gender
import com.sydalia.persistance.data.database.entity.SubscriptionEntity
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import com.sydalia.persistance.data.preferences.DataStoreHelper
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import java.util.Locale
import kotlin.concurrent.thread

/**
 * The program started as a phone starts it (the test's App and its Koin), for a signed-in member (stored with their API
 * token) with an active subscription: MainActivity's router, the screens its links open, and [end], which a test's @After calls.
 */
class StartedApp {
    private val koin = GlobalContext.get()
    private val registered = NavigationRegistry.routers.keys.toSet()
    var start: ActivityController<MainActivity>? = null
    val router get() = start!!.get().router
    /** The add-card form [addCard] opened: its view model comes from Koin, outside any store, and [end] ends its work. */
    private var cardForm: AddCreditCardScreen? = null
    /**
     * The queue tab's view models, made by the app's own factory outside any store: they keep collecting the queue and write
     * its upgrade-banner flag through the app's one DataStore, whose edits run on the caller's main thread; [end] ends their
     * work before it clears the store.
     */
    private val queues = mutableListOf<QueueViewModel>()

    init {
        koin.loadModules(listOf(module { factory { QueueViewModelFactory()(this, it).also(queues::add) } }), allowOverride = true)
    }

    /** Signs the member in and starts MainActivity, until the dashboard stands on its router. */
    fun launch(): StartedApp {
        ShadowChoreographer.setPaused(true)
        resumeComposeFrames()
        runBlocking {
            koin.get<UserLocalDataSourceImpl>().insertUser(User(1001, "member@example.com", "Alex", "Morgan", "mp-1001", Gender.MALE, null, LocalePreferences("en-US", "USD", "US")))
            koin.get<DataStoreHelper>().setToken("token-1001")
        }
        thread { koin.get<SubscriptionStore>().saveSubscription(SubscriptionEntity.EMPTY.copy(id = 7001, status = SubscriptionStatus.ACTIVE, statusText = "Active")) }.join()
        start = Robolectric.buildActivity(MainActivity::class.java).setup()
        until { router.backstack.firstOrNull()?.controller is DashboardPagerScreen }
        return this
    }

    /** The top screen of class [screen] once its view stands (null if none does within 10 s). */
    fun <T : Controller> shown(screen: Class<T>): T? {
        val top = { router.backstack.map { it.controller }.lastOrNull { it.javaClass == screen && it.view != null } }
        until { top() != null }
        return screen.cast(top())
    }

    /** Sends [path]'s link to the started app; the [screen] it opens, once drawn (null if none opens). */
    fun <T : Controller> open(path: String, screen: Class<T>): T? {
        start!!.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com$path")))
        return shown(screen)
    }

    /** The add-card form that the payment methods [list]'s add row menu opens (payment_methods_add_card), typed in with [values] in its fields' order. */
    fun addCard(list: Controller, vararg values: String): AddCreditCardScreen {
        // The add row's checkbox (payment_methods_add) opens its menu.
        nodes(list.view).single { SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        val item = start!!.get().getString(2131953148)
        tap(window(item), item)
        val form = shown(AddCreditCardScreen::class.java)!!
        cardForm = form
        // The form stands alone once its push is done.
        until { !list.isAttached && fields(form.view).size == values.size }
        fields(form.view).zip(values).forEach { (field, value) -> field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value)) }
        return form
    }

    /** Ends the start: its activity destroyed, the routers it registered forgotten, its stored state cleared, Koin stopped. */
    fun end() {
        cardForm?.viewModel?.endWork()
        queues.forEach { it.endWork() }
        start?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        NavigationRegistry.routers.keys.retainAll(registered)
        endStart()
    }
}

/**
 * Fills the new address [form] (ShippingAddressDetailFragment) with Jamie Rivera's Seattle address, its country picked from the
 * menu that the box over the Country field opens, and taps its SAVE (shipping_address_save).
 */
fun addAddress(form: Controller) {
    until { fields(form.view).size == 8 }
    fields(form.view).zip(listOf("Jamie", "Rivera", null, "200 Pine Street", "Seattle", null, "98101")).forEach { (field, value) ->
        value?.let { field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(it)) }
    }
    val country = fields(form.view)[2].boundsInRoot.center
    nodes(form.view).single { SemanticsActions.OnClick in it.config && SemanticsActions.SetText !in it.config && it.boundsInRoot.contains(country) }
        .config[SemanticsActions.OnClick].action!!.invoke()
    tap(window("United States"), "United States")
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    tap(form.view, form.activity!!.getString(2131953368).uppercase(Locale.ROOT))
}

/** Idles the main looper until [done] or 30 s (on a loaded machine the work off the main thread can take more than 10); the work that runs off the main thread gets as much real time meanwhile. */
fun until(done: () -> Boolean) {
    repeat(300) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); if (done()) return; Thread.sleep(100) }
}

/** The texts a screen's [view] shows: its Compose content's and its text views'. */
fun texts(view: View?): List<String> = when (view) {
    is ViewRootForTest -> { view.measureAndLayoutForTest(); nodes(view, false).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } } }
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> view.children.flatMap { texts(it) }.toList()
    else -> emptyList()
}

private fun nodes(root: ViewRootForTest, merged: Boolean): List<SemanticsNode> = root.semanticsOwner.getAllSemanticsNodes(merged)

/** The merged semantics nodes of the Compose content within [view], laid out. */
fun nodes(view: View?): List<SemanticsNode> = composeRoots(view).flatMap { it.measureAndLayoutForTest(); nodes(it, true) }

/** Taps the control of [view]'s Compose content that shows [label] (the clickable node that holds it; the [nth] of those that do). */
fun tap(view: View?, label: String, nth: Int = 0) {
    val node = composeRoots(view).flatMap { nodes(it, true) }.filter { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == label } }[nth]
    generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
}

/** The text fields of [view]'s Compose content, in their order on it. */
fun fields(view: View?): List<SemanticsNode> = composeRoots(view).flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }.filter { SemanticsActions.SetText in it.config }

/** The window that shows [label] (a popup menu opened over the activity), once one does. */
fun window(label: String): View? {
    val windows = WindowManagerGlobal.getInstance()
    val find = { windows.viewRootNames.map { windows.getRootView(it) }.lastOrNull { label in texts(it) } }
    until { find() != null }
    return find()
}

/** [view] and every view within it. */
fun descendants(view: View?): List<View> = when (view) {
    null -> emptyList()
    is ViewGroup -> listOf(view) + view.children.flatMap { descendants(it) }
    else -> listOf(view)
}

/** The Compose roots within [view]. */
fun composeRoots(view: View?): List<ViewRootForTest> = when (view) {
    is ViewRootForTest -> listOf(view)
    is ViewGroup -> view.children.flatMap { composeRoots(it) }.toList()
    else -> emptyList()
}
