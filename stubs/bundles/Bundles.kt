// Stands in for bundles.Bundles, a shrunk holder of androidx.core's bundleOf that the screen actions
// call to build a controller's arguments; it hands on to androidx.core.os.bundleOf.
package bundles

import android.os.Bundle

object Bundles {
    /** A Bundle holding each pair's value under its key. */
    @JvmStatic
    fun build(vararg pairs: Pair<String, Any?>): Bundle = androidx.core.os.bundleOf(*pairs)
}
