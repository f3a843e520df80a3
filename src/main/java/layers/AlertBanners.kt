package layers

import androidx.compose.runtime.Composable
import common.AlertBanner
import dialog.AlertDialogConfig

/** The alert banner (common.AlertBanner) under the name the queue screen calls it. */
object AlertBanners {
    @JvmStatic
    @Composable
    fun Show(alert: AlertDialogConfig) = AlertBanner(alert)
}
