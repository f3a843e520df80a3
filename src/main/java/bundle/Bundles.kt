package bundle

import android.os.Bundle

/** A Bundle of the given key-value pairs, under the name the edit-subscription navigation calls: androidx's bundleOf. */
fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle = androidx.core.os.bundleOf(*pairs)
