package base

import android.os.Bundle
import android.view.View
import app.ui2.ComposeController
import com.sydalia.analytics.AnalyticsManager

/**
 * The Compose controller base the history screen (HistoryScreenFragment) extends, held nowhere under
 * this name: the app's ComposeController, with the analytics getter that screen calls by this name
 * and b0, the hook it overrides to track the screen each time its view is attached.
 */
abstract class BaseComposeController(bundle: Bundle?) : ComposeController(bundle) {
    fun getAnalyticsManager(): AnalyticsManager = analytics

    override fun onAttach(view: View) {
        super.onAttach(view)
        b0(view)
    }

    /** Runs when the screen's view is attached (the name the screen overrides). */
    open fun b0(view: View) {
    }
}
