@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Stands in for the minified holder androidx.compose.ui.platform.f_2 of Compose's Android
// composition locals; each field is the real local (the Resources local is computed from
// LocalContext, as Compose 1.7.6 has none of its own).
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

@Suppress("ClassName")
object f_2 {
    /** LocalConfiguration. */
    @JvmField
    val a: CompositionLocal<Configuration> = LocalConfiguration

    /** LocalContext. */
    @JvmField
    val b: CompositionLocal<Context> = LocalContext

    /** The context's Resources. */
    @JvmField
    val c: CompositionLocal<Resources> = compositionLocalWithComputedDefaultOf { LocalContext.currentValue.resources }

    /** LocalImageVectorCache: the parsed vector drawables painterResource reuses. */
    @JvmField
    val d: CompositionLocal<*> = LocalImageVectorCache

    /** LocalResourceIdCache: the resolved TypedValue of each resource id painterResource reads. */
    @JvmField
    val e: CompositionLocal<*> = LocalResourceIdCache
}
