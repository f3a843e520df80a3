package lazylist

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

/** Compose's LazyListScope, under the name the decompiled row-content dispatchers (SwitchingLambda) give it. */
typealias ItemListScope = LazyListScope

/**
 * LazyListScope.items with the item content given as the runtime's composable lambda object (a
 * four-argument function of item scope, index, composer and changed flags), as the decompiled
 * dispatchers pass it; each item runs that lambda in the item's composition.
 */
fun LazyListScope.items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: ComposableLambda) =
    items(count, key, contentType) { index -> itemContent.invoke(this, index, currentComposer, 0) }
