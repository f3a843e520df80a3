// Part of the io.sentry.f1_2 stand-in (its member c): Compose's LazyGridItemScope.animateItem with its
// default specs, which Java can't call through Kotlin's synthetic default-argument method.
@file:JvmName("GridItemAnimation")

package io.sentry

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.ui.Modifier

/** The modifier with the grid item's animated placement and fades (animateItem's defaults). */
fun animateGridItem(scope: LazyGridItemScope, modifier: Modifier): Modifier = with(scope) { modifier.animateItem() }
