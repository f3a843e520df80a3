package app.ui2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.bluelinelabs.conductor.archlifecycle.ControllerLifecycleOwner
import com.sydalia.base.presentation.view.BaseController
import com.sydalia.base.presentation.view.ComposeControllerContent

/**
 * Controller whose view is a ComposeView; subclasses draw their UI in renderContent. Written in
 * Kotlin from ComposeController.java (which stays out): the Kotlin screens override its composable
 * content, which a Java class can't declare. Content and renderContent are one step under the two
 * names the screens override: ComposeControllerScreenContent calls Content, which hands on to
 * renderContent (the Java screens override its compiled form renderContent(Composer, int)).
 */
abstract class ComposeController(bundle: Bundle? = null) : BaseController(bundle), LifecycleOwner {

    /** The controller's lifecycle (Conductor's archlifecycle); it disposes the composition. */
    @JvmField
    val lifecycleOwner = ControllerLifecycleOwner(this)

    /** The controller's arguments under the field name the Java screens read (Conductor's own is private). */
    @JvmField
    val args: Bundle = getArgs()

    /** The close handle the case screens' close taps call (SwitchedSupplier kinds 7 and 8): closes this screen. */
    @JvmField
    val dialogController = ScreenDialogController(this)

    override val lifecycle: Lifecycle
        get() = lifecycleOwner.lifecycle

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        val composeView = ComposeView(inflater.context)
        // A clickable view consumes taps on its empty areas instead of letting them reach views
        // underneath.
        composeView.isClickable = true
        // The composition is disposed according to this controller's lifecycle owner, not the
        // view's window attachment.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(lifecycleOwner))
        composeView.setContent {
            CompositionLocalProvider(LocalLifecycleOwner provides lifecycleOwner) {
                ComposeControllerContent(this)
            }
        }
        return composeView
    }

    override fun bindView(view: View) {
    }

    /** Whether the screen shows a back button; the thank-you step screens override it. */
    open fun hasBackButton(): Boolean = false

    @Composable
    open fun Content() {
        renderContent()
    }

    @Composable
    open fun renderContent() {
    }

    /**
     * The content under the shrunk name d0, the same step as Content (a composable of its own, so one
     * group more): upgrade.CallbackDispatcher's cases that no screen registers call it; the registered
     * ones redraw the method that registered them (renderContent or Content).
     */
    @Composable
    fun d0() {
        Content()
    }
}
