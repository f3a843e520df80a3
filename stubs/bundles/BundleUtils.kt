// Stands in for bundles.BundleUtils, another shrunk name of androidx.core's bundleOf that the click
// handlers call to build a controller's arguments; it hands on to androidx.core.os.bundleOf.
package bundles

import android.os.Bundle

object BundleUtils {
    /** A Bundle holding each pair's value under its key. */
    @JvmStatic
    fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle = androidx.core.os.bundleOf(*pairs)
}
