// Stands in for bundles.AppUtils, another shrunk holder of androidx.core's bundleOf that the dashboard's
// flow collector (dashboard.presentation.DashboardEffect) calls to build a screen's arguments; it hands
// on to androidx.core.os.bundleOf.
package bundles

import android.os.Bundle

object AppUtils {
    /** A Bundle holding each pair's value under its key. */
    @JvmStatic
    fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle = androidx.core.os.bundleOf(*pairs)
}
