package base

import android.os.Bundle
import app.ui2.ComposeController
import com.sydalia.analytics.AnalyticsManager

/**
 * The Compose controller base the history screen (HistoryScreenFragment) extends, held nowhere under
 * this name: the app's ComposeController, with the analytics getter that screen calls by this name.
 */
abstract class BaseComposeController(bundle: Bundle?) : ComposeController(bundle) {
    fun getAnalyticsManager(): AnalyticsManager = analytics
}
